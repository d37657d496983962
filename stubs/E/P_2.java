package E;

/**
 * Stand-in (Material 3): ColorScheme, the colours in their constructor slots: {@code a} primary,
 * {@code b} onPrimary, {@code n} background, {@code o} onBackground, {@code p} surface,
 * {@code q} onSurface. Colours are Compose colour longs (Z.p_2).
 */
public final class P_2 {
    /** lightColorScheme(), the Material baseline. */
    static final P_2 BASELINE = new P_2(Z.p_2.color(0xFF6750A4), Z.p_2.color(0xFFFFFFFF), Z.p_2.color(0xFFFEF7FF),
            Z.p_2.color(0xFF1D1B20), Z.p_2.color(0xFFFEF7FF), Z.p_2.color(0xFF1D1B20));

    public final long a;
    public final long b;
    public final long n;
    public final long o;
    public final long p;
    public final long q;

    public P_2(long primary, long onPrimary, long background, long onBackground, long surface, long onSurface) {
        this.a = primary;
        this.b = onPrimary;
        this.n = background;
        this.o = onBackground;
        this.p = surface;
        this.q = onSurface;
    }

    /** contentColorFor(background): the "on" colour of a scheme colour, else the current content colour. */
    long contentFor(long background, long current) {
        if (background == a) {
            return b;
        }
        if (background == n) {
            return o;
        }
        if (background == p) {
            return q;
        }
        return current;
    }
}
