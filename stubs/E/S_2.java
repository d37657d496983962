package E;

/** Stand-in (Material 3): ColorSchemeKt; {@code a} is LocalColorScheme. */
public final class S_2 {
    public static final G.Y0_2 a = new G.Y0_2((R3.a_2) () -> P_2.BASELINE);

    private S_2() {
    }
}
