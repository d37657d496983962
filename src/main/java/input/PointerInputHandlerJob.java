package input;

import kotlin.Unit;

import G.v0_2;

import L3.i_2;

import app.ui.composables.e0_2;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * First child job of PointerInputSuspend: asks the node's responder to bring into view the rect
 * the handler gives, in the node's coordinates.
 */
public final class PointerInputHandlerJob extends i_2 implements R3.e_2 {
    public final PointerInputNode node;
    public final e0_2 coordinates;
    public final v0_2 handler;
    public int label;

    public PointerInputHandlerJob(PointerInputNode node, e0_2 coordinates, v0_2 handler, J3.d_2 completion) {
        super(2, completion);
        this.node = node;
        this.coordinates = coordinates;
        this.handler = handler;
    }

    @Override
    public final J3.d_2 a(J3.d_2 completion, Object receiver) {
        return new PointerInputHandlerJob(node, coordinates, handler, completion);
    }

    @Override
    public final Object i(Object receiver, Object completion) {
        return ((PointerInputHandlerJob) a((J3.d_2) completion, receiver)).o(Unit.INSTANCE);
    }

    @Override
    public final Object o(Object result) {
        U3.a_2.I(result);
        if (label == 0) {
            label = 1;
            Object done = node.pointerHandler.a(new G.o_2(node, coordinates, handler, 4), this);
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
