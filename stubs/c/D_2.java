package c;

/**
 * Stand-in: SystemBarStyle (automatic kind): scrims {@code a} for light and {@code b} for dark
 * mode, {@code c} the dark-mode test it was built with.
 */
public final class D_2 {
    public final int a;
    public final int b;
    public final R3.c_2 c;

    public D_2(int lightScrim, int darkScrim, R3.c_2 detectDarkMode) {
        this.a = lightScrim;
        this.b = darkScrim;
        this.c = detectDarkMode;
    }

    public int scrim(boolean isDark) {
        return isDark ? b : a;
    }
}
