package n;

/** Stand-in (Compose foundation): {@code a} LocalOverscrollFactory (an o_2; none by default). */
public final class c0_2 {
    /**
     * Null by default here; Compose defaults to a platform edge-effect factory.
     */
    public static final G.Y0_2 a = new G.Y0_2(() -> null);

    private c0_2() {
    }
}
