package t;

import kotlin.Unit;
import kotlin.ResultKt;

/** Stand-in (Compose foundation internals): LazyListState.scrollToItem(index)'s scroll block: snaps to index, offset 0. */
public final class q_2 extends L3.i_2 implements R3.e_2 {
    public final lazylist.LazyListState state;
    public final int index;

    public q_2(lazylist.LazyListState state, int index, J3.d_2 completion) {
        super(2, completion);
        this.state = state;
        this.index = index;
    }

    @Override
    public J3.d_2 a(J3.d_2 completion, Object value) {
        return new q_2(state, index, completion);
    }

    @Override
    public Object i(Object scope, Object completion) {
        return ((q_2) a((J3.d_2) completion, scope)).o(Unit.INSTANCE);
    }

    @Override
    public Object o(Object result) {
        ResultKt.throwOnFailure(result);
        state.snapToItem(index, 0);
        return Unit.INSTANCE;
    }
}
