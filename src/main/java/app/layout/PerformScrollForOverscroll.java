package app.layout;

import app.pager.ScrollController;
import kotlin.jvm.internal.Lambda;

/**
 * A one-argument lambda of kind 26 over a scroll controller: scrolls it by a packed offset through
 * the nested scroll chain and returns what was used (performScrollForOverscroll).
 */
public final class PerformScrollForOverscroll extends Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final ScrollController controller;

    public PerformScrollForOverscroll(int kind, ScrollController controller) {
        // Arity 1: it is invoked with the packed offset only.
        super(1);
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public Object invoke(Object offset) {
        // This reuses the lastDelta that scrollBlock set, so it scrolls through the outer scope of
        // the scroll running last.
        return ScrollController.Companion.scrollDelta(controller, controller.getLastDelta(), (Long) offset, 1);
    }
}
