/*
 * Holds eight shared O.e_2 instances, each created once in the static initializer from an integer
 * key, one of the ButtonLabelLambda or LabelLambda singletons, and false. CardLambda passes
 * rateDismissLabel and rateNowLabel to Y_2.i and Y_2.a.
 */
package app.main.screen;

public abstract class ButtonComposables {
    public static final O.e_2 grantAccessLabel;
    public static final O.e_2 rateNowLabel;
    public static final O.e_2 grantAccessPaddedLabel;
    public static final O.e_2 rateDismissLabel;
    public static final O.e_2 settingsLabel;
    public static final O.e_2 aboutLabel;
    public static final O.e_2 closeLabel;
    public static final O.e_2 clearCacheLabel;

    static {
        // Each field is paired with the lambda constant of the same name. settingsLabel and
        // aboutLabel take LabelLambda constants, and the other six take ButtonLabelLambda
        // constants.
        grantAccessLabel = new O.e_2(1335079830, ButtonLabelLambda.GRANT_ACCESS, false);
        closeLabel = new O.e_2(1333464039, ButtonLabelLambda.CLOSE, false);
        settingsLabel = new O.e_2(880208386, LabelLambda.SETTINGS, false);
        aboutLabel = new O.e_2(218618913, LabelLambda.ABOUT, false);
        clearCacheLabel = new O.e_2(501400875, ButtonLabelLambda.CLEAR_CACHE, false);
        rateDismissLabel = new O.e_2(-1444615709, ButtonLabelLambda.RATE_DISMISS, false);
        rateNowLabel = new O.e_2(-2115005855, ButtonLabelLambda.RATE_NOW, false);
        grantAccessPaddedLabel = new O.e_2(-1362723031, ButtonLabelLambda.GRANT_ACCESS_PADDED, false);
    }
}
