/*
 * Builds the default selection colors once at class load, deriving the background from the handle
 * color via ColorMath.withAlpha with 0.4; colorsHolder wraps ColorSpec.DEFAULT, which returns
 * these colors.
 */
package ui.colors;

import graphics.ColorMath;
import graphics.ColorParser;

import G.B;

public abstract class SelectionColorDefaults {

    public static final B colorsHolder;

    public static final SelectionColors defaultColors;

    static {
        colorsHolder = new B(ColorSpec.DEFAULT);
        long selectionHandle = ColorParser.fromArgb(4282550004L); // 0xff4286f4
        defaultColors = new SelectionColors(selectionHandle, ColorMath.withAlpha(0.4f, selectionHandle));
    }
}
