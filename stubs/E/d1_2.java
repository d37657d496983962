package E;

/** Stand-in (Material 3): TypographyKt; {@code a} is LocalTypography. */
public final class d1_2 {
    public static final G.Y0_2 a = new G.Y0_2((R3.a_2) () -> new c1_2(null));

    private d1_2() {
    }
}
