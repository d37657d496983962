/*
 * Holds a single shared float constant, unitScale, equal to 1.
 */
package app.ui.async;

public abstract class UiDefaults {
    public static final float unitScale = 1;
}
