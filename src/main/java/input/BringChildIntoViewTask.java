package input;

import kotlin.Unit;

import G.o_2;
import G.v0_2;

import L3.i_2;

import c4.w_2;
import c4.x_2;

import app.ui.composables.e0_2;
import kotlin.ResultKt;


/**
 * Coroutine body run by bringChildIntoView: it takes the receiver scope and starts two child jobs
 * on it, one for the bounds provider and one for the block.
 */
public final class BringChildIntoViewTask extends i_2 implements R3.e_2 {
    public final v0_2 boundsProvider;
    public final e0_2 coordinates;
    public final o_2 block;
    public final BringIntoViewResponderNode node;
    /**
     * Set only on the copy that a returns; o casts it to the scope, so o must run on that copy.
     */
    public Object receiver;

    /**
     * bringChildIntoView passes a null completion here; a then gives each run the continuation it
     * is invoked with.
     */
    public BringChildIntoViewTask(BringIntoViewResponderNode node, e0_2 coordinates, v0_2 boundsProvider, o_2 block, J3.d_2 completion) {
        super(2, completion);
        this.node = node;
        this.coordinates = coordinates;
        this.boundsProvider = boundsProvider;
        this.block = block;
    }

    /**
     * Creates a fresh instance for each invocation, so the receiver is stored on the copy and this
     * instance is never mutated.
     */
    @Override
    public final J3.d_2 a(J3.d_2 completion, Object receiver) {
        BringChildIntoViewTask task = new BringChildIntoViewTask(node, coordinates, boundsProvider, block, completion);
        task.receiver = receiver;
        return task;
    }

    @Override
    public final Object i(Object receiver, Object completion) {
        // The receiver must be a w_2 scope, or this cast throws ClassCastException before anything
        // is launched.
        w_2 scope = (w_2) receiver;
        BringChildIntoViewTask task = (BringChildIntoViewTask) a((J3.d_2) completion, scope);
        // Starts the body straight away, passing the unit value as the first resume result.
        return task.o(Unit.INSTANCE);
    }

    @Override
    public final Object o(Object result) {
        // Rethrows a failure carried in the resume result before any job is launched.
        ResultKt.throwOnFailure(result);
        w_2 scope = (w_2) receiver;

        // The responder job is launched first; both launches pass mode 3 and no explicit context,
        // so they run concurrently in the caller's scope.
        x_2.r(scope, null, new ResponderBringIntoViewJob(node, coordinates, boundsProvider, null), 3);

        // Only the second job is returned; the first keeps running as a sibling under the same
        // scope.
        return x_2.r(scope, null, new ParentBringIntoViewJob(node, block, null), 3);
    }
}
