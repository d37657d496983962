package semantics;

/** Stand-in (Compose UI internals): SemanticsPropertyKey. */
public final class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }

    public void setValue(SemanticsConfiguration configuration, Object value) {
        configuration.set(this, value);
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
