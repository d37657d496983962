package colors;

/**
 * The app's own colours beside the Material colour scheme: card background and top bar colours,
 * one set for the light theme and one for the dark theme.
 */
public final class AppColors {
    /**
     * Arguments run card background, bar colour, bar content colour, matching the fields below.
     */
    public static final AppColors LIGHT = new AppColors(Z.p_2.color(0xFFE3EDE2), Z.p_2.color(0xFF2E7D32), Z.p_2.color(0xFFFFFFFF));
    public static final AppColors DARK = new AppColors(Z.p_2.color(0xFF1F2620), Z.p_2.color(0xFF1B2A1C), Z.p_2.color(0xFFE0E4DD));

    /**
     * Colour values as returned by Z.p_2.color, kept as long.
     */
    public final long cardBackground;
    public final long barColor;
    public final long barContentColor;

    public AppColors(long cardBackground, long barColor, long barContentColor) {
        this.cardBackground = cardBackground;
        this.barColor = barColor;
        this.barContentColor = barContentColor;
    }
}
