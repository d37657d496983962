package units;

/** Stand-in (Compose UI internals): Density (M0.c_2) with its conversions. */
public interface ScreenDensity extends M0.c_2 {
    /** dp to whole pixels. */
    default int roundToPx(float dp) {
        return Math.round(dp * b());
    }
}
