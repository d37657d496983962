/*
 * Scrolls host's list to index as a resumable task. i binds a fresh copy to the given completion
 * and runs it through o. o hands the work to a new RunOnDefaultCoroutine and returns its
 * suspension marker upward.
 */
package app.ui.async;

import kotlin.Unit;

import L3.i_2;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.ResultKt;

/**
 * Launched by the scrollToIndex action: scrolls the host's list to index (RunOnDefaultCoroutine).
 */
public final class ScrollToIndexTask extends i_2 implements R3.e_2 {
    public final LazyListSemanticsNode host;
    public final int index;
    public int label;

    public ScrollToIndexTask(LazyListSemanticsNode host, int index, J3.d_2 completion) {
        super(2, completion);
        this.host = host;
        this.index = index;
    }

    @Override
    public final J3.d_2 a(J3.d_2 completion, Object receiver) {
        return new ScrollToIndexTask(host, index, completion);
    }

    @Override
    public final Object i(Object receiver, Object completion) {
        return ((ScrollToIndexTask) a((J3.d_2) completion, receiver)).o(Unit.INSTANCE);
    }

    @Override
    public final Object o(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            // A new RunOnDefaultCoroutine is built only on the first pass. On resume, label is
            // already 1, so o skips this and only checks the result for failure.
            Object done = new RunOnDefaultCoroutine(host, index).run(this);
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
