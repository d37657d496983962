package ui.colors;

import locals.LocalSlot;

public abstract class ColorDefaults {
    /**
     * The initial value is NONE, whose producer yields null rather than colors.
     */
    public static final LocalSlot colors = new LocalSlot(ColorSpec.NONE);
}
