package tokens;

/** Stand-in (Material 3 tokens): DialogTokens, as ColorSchemeKeyTokens / ShapeKeyTokens ordinals (app.compose.ColorTokens, ShapeTokens). */
public final class DialogTokenValues {
    /** CornerExtraLarge */
    public static final int CONTAINER_SHAPE = 0;
    /** Secondary */
    public static final int ICON_COLOR = 30;
    /** OnSurface */
    public static final int TITLE_COLOR = 17;
    /** OnSurfaceVariant */
    public static final int TEXT_COLOR = 18;

    private DialogTokenValues() {
    }
}
