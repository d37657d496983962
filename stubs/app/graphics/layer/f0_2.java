package app.graphics.layer;

/** Stand-in (Compose UI): CompositionLocals; {@code h} LocalDensity (an M0.c_2), provided by the host view e0_2. */
public final class f0_2 {
    public static final G.Y0_2 h = new G.Y0_2(new Missing("LocalDensity"));

    private f0_2() {
    }
}
