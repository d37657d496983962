package Z;

/**
 * Stand-in (Compose graphics renderer): colour functions (ColorKt). A colour is a long: the sRGB
 * ARGB value in the high 32 bits; {@link #UNSPECIFIED} is Color.Unspecified.
 */
public final class p_2 {
    public static final long UNSPECIFIED = 16L;

    private p_2() {
    }

    /** Color(argb) */
    public static long color(int argb) {
        return ((long) argb) << 32;
    }

    /** toArgb(color) */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** color.copy(alpha = alpha) */
    public static long b(float alpha, long color) {
        int a = Math.round(Math.max(0, Math.min(1, alpha)) * 255);
        return color((a << 24) | (toArgb(color) & 0xffffff));
    }
}
