package app.main.screen;

/**
 * Holds the shared composable lambda wrappers. Each id must be unique and stable so the composer
 * can match a wrapper to the same lambda across recompositions.
 */
public abstract class ButtonComposables {
    public static final O.e_2 button;
    public static final O.e_2 buttonWithPadding;
    public static final O.e_2 iconButton;
    public static final O.e_2 outlinedButton;
    public static final O.e_2 primaryLabel;
    public static final O.e_2 secondaryLabel;
    public static final O.e_2 textButton;
    public static final O.e_2 textButtonStyled;

    static {
        // Constants from ButtonLabelLambda and LabelLambda are read here. Their static
        // initializers run first, so none of the wrapped lambdas is null.
        ButtonLabelLambda buttonLabelLambda = ButtonLabelLambda.FILLED;
        button = new O.e_2(1335079830, buttonLabelLambda, false);
        ButtonLabelLambda buttonLabelLambda2 = ButtonLabelLambda.TEXT;
        textButton = new O.e_2(1333464039, buttonLabelLambda2, false);
        LabelLambda labelLambda = LabelLambda.PRIMARY;
        primaryLabel = new O.e_2(880208386, labelLambda, false);
        LabelLambda labelLambda2 = LabelLambda.SECONDARY;
        secondaryLabel = new O.e_2(218618913, labelLambda2, false);
        ButtonLabelLambda buttonLabelLambda3 = ButtonLabelLambda.TEXT_STYLED;
        textButtonStyled = new O.e_2(501400875, buttonLabelLambda3, false);
        ButtonLabelLambda buttonLabelLambda4 = ButtonLabelLambda.OUTLINED;
        outlinedButton = new O.e_2(-1444615709, buttonLabelLambda4, false);
        ButtonLabelLambda buttonLabelLambda5 = ButtonLabelLambda.CONTAINED;
        // The name buttonWithPadding wraps the CONTAINED label, not the padded STYLED label;
        // iconButton wraps STYLED.
        buttonWithPadding = new O.e_2(-2115005855, buttonLabelLambda5, false);
        iconButton = new O.e_2(-1362723031, ButtonLabelLambda.STYLED, false);
    }
}
