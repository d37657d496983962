package ui.colors;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * Function0 picked by variant: 0 yields null, any other value yields the shared default selection
 * colors.
 */
public final class ColorSpec  extends Lambda<Object> implements Function0<Object> {
    public static final ColorSpec NONE = new ColorSpec(0, 0);
    public static final ColorSpec DEFAULT = new ColorSpec(0, 1);

    public final int variant;
    public ColorSpec(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // Every non-zero variant falls through to the defaults, not only 1.
        switch (variant) {
            case 0:
                return null; // None
            default:
                return SelectionColorDefaults.defaultColors;
        }
    }
}
