package app.ui.layout;

import S.BiasAlignment;

/** A box's measure policy: where its children go when they set no alignment of their own. */
public final class BoxMeasurePolicy {
    public final BiasAlignment alignment;

    public BoxMeasurePolicy(BiasAlignment alignment) {
        // Used for every child whose parent data is not a BiasAlignment.
        this.alignment = alignment;
    }
}
