package input;

import kotlin.Unit;

import G.o_2;
import G.v0_2;

import L3.i_2;

import c4.w_2;
import c4.x_2;

import app.ui.composables.e0_2;

import U3.a_2;

/**
 * Coroutine body run by pointerInput: it takes the receiver scope and starts two child jobs on it,
 * one for the handler and one for the block.
 */
public final class PointerInputSuspend extends i_2 implements R3.e_2 {
    public final v0_2 handler;
    public final e0_2 coordinates;
    public final o_2 block;
    public final PointerInputNode node;
    public Object receiver;

    public PointerInputSuspend(PointerInputNode node, e0_2 coordinates, v0_2 handler, o_2 block, J3.d_2 completion) {
        super(2, completion);
        this.node = node;
        this.coordinates = coordinates;
        this.handler = handler;
        this.block = block;
    }

    /**
     * Creates a fresh instance for each invocation, so the receiver is stored on the copy and this
     * instance is never mutated.
     */
    @Override
    public final J3.d_2 a(J3.d_2 completion, Object receiver) {
        final v0_2 handler = this.handler;
        final o_2 block = this.block;
        final e0_2 coordinates = this.coordinates;
        PointerInputSuspend suspend = new PointerInputSuspend(node, coordinates, handler, block, completion);
        suspend.receiver = receiver;
        return suspend;
    }

    @Override
    public final Object i(Object receiver, Object completion) {
        w_2 scope = (w_2) receiver;
        PointerInputSuspend suspend = (PointerInputSuspend) a((J3.d_2) completion, scope);
        // Starts the body straight away, passing the unit value as the first resume result.
        Object result = suspend.o(Unit.INSTANCE);
        return result;
    }

    @Override
    public final Object o(Object result) {
        // Rethrows a failure carried in the resume result before any job is launched.
        a_2.I(result);
        w_2 scope = (w_2) receiver;

        final e0_2 coordinates = this.coordinates;
        final v0_2 handler = this.handler;

        final PointerInputNode node = this.node;
        // The handler job is launched first; both launches pass mode 3 and no explicit context, so
        // they run concurrently in the caller's scope.
        x_2.r(scope, null, new PointerInputHandlerJob(node, coordinates, handler, null), 3);

        final o_2 block = this.block;
        // Only the second job is returned; the first keeps running as a sibling under the same
        // scope.
        Object job = x_2.r(scope, null, new PointerInputBlockJob(node, block, null), 3);
        return job;
    }
}
