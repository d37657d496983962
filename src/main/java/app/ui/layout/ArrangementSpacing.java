package app.ui.layout;

import S.BiasAlignment;

/** A box's measure policy: where its children go when they set no alignment of their own. */
public final class ArrangementSpacing {
    public final BiasAlignment value;

    public ArrangementSpacing(BiasAlignment alignment) {
        this.value = alignment;
    }
}
