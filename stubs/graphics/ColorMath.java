package graphics;

/** Colour functions under readable names, on Z.p_2's colour form (created by h2 for ui.colors; its owner may extend it). */
public final class ColorMath {
    /** The compiler's stability marker of Color: stable. */
    public static final int stability = 0;

    private ColorMath() {
    }

    /** color.copy(alpha = alpha) */
    public static long withAlpha(float alpha, long color) {
        return Z.p_2.b(alpha, color);
    }

    /** Color equality. */
    public static boolean equal(long first, long second) {
        return first == second;
    }

    /** Color.toString: Color(red, green, blue, alpha, colour space). */
    public static String describe(long color) {
        int argb = Z.p_2.toArgb(color);
        // Every colour is printed as sRGB here, while Compose names the colour's own space.
        return "Color(" + ((argb >> 16) & 0xff) / 255f + ", " + ((argb >> 8) & 0xff) / 255f + ", " + (argb & 0xff) / 255f + ", "
                + ((argb >>> 24) / 255f) + ", sRGB IEC61966-2.1)";
    }
}
