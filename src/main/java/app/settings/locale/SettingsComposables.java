/*
 * Two shared O.e_2 wrappers, created once at class load, around PlaceholderContent and
 * CancelButtonContent.
 */
package app.settings.locale;

public abstract class SettingsComposables {
    public static final O.e_2 placeholderLambda = new O.e_2(846326176, PlaceholderContent.INSTANCE, false);
    public static final O.e_2 cancelButtonLambda = new O.e_2(-606156991, CancelButtonContent.INSTANCE, false);
}
