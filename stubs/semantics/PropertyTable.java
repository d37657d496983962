package semantics;

/** Stand-in (Compose UI internals): SemanticsPropertiesKt's delegated-property table; this stand-in delegates none. */
public final class PropertyTable {
    public static final Y3.e_2[] properties = new Y3.e_2[0];

    private PropertyTable() {
    }
}
