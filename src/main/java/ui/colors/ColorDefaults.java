/*
 * Shared holder built from ColorSpec.NONE, whose invoke returns null.
 */
package ui.colors;

import G.B;

public abstract class ColorDefaults {
    public static final B colors = new B(ColorSpec.NONE);
}
