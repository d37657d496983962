package E;

import android.view.MotionEvent;
import kotlin.Unit;

/**
 * Stand-in (Compose UI internals): the block ({@code kind} 13) that gives each MotionEvent of a
 * pointer event to the interop filter's onTouchEvent; a down event decides whether the handler
 * (a ReviewPrompter of kind 11, state in {@code manager}) keeps dispatching to the view.
 */
public final class E0_2 implements R3.c_2 {
    final int kind;
    final app.review.ReviewPrompter handler;
    final l0.o_2 filter;

    public E0_2(int kind, app.review.ReviewPrompter handler, l0.o_2 filter) {
        this.kind = kind;
        this.handler = handler;
        this.filter = filter;
    }

    @Override
    public Object k(Object event) {
        MotionEvent motionEvent = (MotionEvent) event;
        boolean handled = (Boolean) filter.a.k(motionEvent);
        if (motionEvent.getActionMasked() == MotionEvent.ACTION_DOWN) {
            handler.manager = handled ? l0.n_2.Dispatching : l0.n_2.NotDispatching;
        }
        return Unit.INSTANCE;
    }
}
