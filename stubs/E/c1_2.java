package E;

import B0.H_2;

/**
 * Stand-in (Material 3): Typography, the styles in their constructor slots: {@code f}
 * headlineSmall, {@code g} titleLarge, {@code h} titleMedium, {@code i} titleSmall, {@code j}
 * bodyLarge, {@code k} bodyMedium, {@code m} labelLarge (the Material type scale).
 */
public final class c1_2 {
    public final H_2 f = style(24, 400, 32);
    public final H_2 g = style(22, 400, 28);
    public final H_2 h = style(16, 500, 24);
    public final H_2 i = style(14, 500, 20);
    public final H_2 j;
    public final H_2 k = style(14, 400, 20);
    public final H_2 m = style(14, 500, 20);

    /** Typography(bodyLarge = bodyLarge); null keeps the default body style. */
    public c1_2(H_2 bodyLarge) {
        this.j = bodyLarge != null ? bodyLarge : style(16, 400, 24);
    }

    private static H_2 style(float size, int weight, float lineHeight) {
        return new H_2(Z.p_2.UNSPECIFIED, L2.g_2.x(size), weight, L2.g_2.x(lineHeight));
    }
}
