package r0;

/** Stand-in (Compose UI renderer): ComposeUiNode; {@code k} is its companion, which holds the factory and setters. */
public final class j_2 {
    public static final i_2 k = new i_2();

    private j_2() {
    }
}
