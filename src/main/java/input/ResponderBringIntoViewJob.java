/*
 * Coroutine state machine that hands the node's responder a new G.o_2 built from the node, the
 * coordinates and the bounds provider, then finishes with Unit; a() makes a copy bound to a new
 * completion, and i() starts that copy by running o() with Unit.
 */
package input;

import kotlin.Unit;

import G.v0_2;

import L3.i_2;

import app.ui.composables.e0_2;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.ResultKt;

/**
 * First child job of BringChildIntoViewTask: asks the node's responder to bring into view the rect
 * the bounds provider gives, in the node's coordinates.
 */
public final class ResponderBringIntoViewJob extends i_2 implements R3.e_2 {
    public final BringIntoViewResponderNode node;
    public final e0_2 coordinates;
    public final v0_2 boundsProvider;
    public int label;

    public ResponderBringIntoViewJob(BringIntoViewResponderNode node, e0_2 coordinates, v0_2 boundsProvider, J3.d_2 completion) {
        super(2, completion);
        this.node = node;
        this.coordinates = coordinates;
        this.boundsProvider = boundsProvider;
    }

    @Override
    public final J3.d_2 a(J3.d_2 completion, Object receiver) {
        return new ResponderBringIntoViewJob(node, coordinates, boundsProvider, completion);
    }

    @Override
    public final Object i(Object receiver, Object completion) {
        return ((ResponderBringIntoViewJob) a((J3.d_2) completion, receiver)).o(Unit.INSTANCE);
    }

    @Override
    public final Object o(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            // label becomes 1 before the call, so when o() resumes after a suspension it skips the
            // responder and returns Unit instead of asking a second time.
            label = 1;
            Object done = node.responder.a(new G.o_2(node, coordinates, boundsProvider, 4), this);
            // If the responder suspended, the marker is returned unchanged so this job suspends as
            // well.
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
