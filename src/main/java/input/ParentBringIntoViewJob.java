package input;

import kotlin.Unit;

import G.o_2;

import L3.i_2;

import android.graphics.Rect;
import android.view.View;
import kotlin.ResultKt;

/**
 * Second child job of BringChildIntoViewTask: the parent's part, as the Android default parent does
 * it: the node's view is asked to show the rect block gives (node coordinates) on screen.
 */
public final class ParentBringIntoViewJob extends i_2 implements R3.e_2 {
    public final BringIntoViewResponderNode node;
    public final o_2 block;

    public ParentBringIntoViewJob(BringIntoViewResponderNode node, o_2 block, J3.d_2 completion) {
        super(2, completion);
        this.node = node;
        this.block = block;
    }

    @Override
    public final J3.d_2 a(J3.d_2 completion, Object receiver) {
        return new ParentBringIntoViewJob(node, block, completion);
    }

    @Override
    public final Object i(Object receiver, Object completion) {
        return ((ParentBringIntoViewJob) a((J3.d_2) completion, receiver)).o(Unit.INSTANCE);
    }

    @Override
    public final Object o(Object result) {
        ResultKt.throwOnFailure(result);
        // block is evaluated when this job runs, not when it was built, so the rect reflects that
        // moment.
        Y.c_2 rect = (Y.c_2) block.c();
        View view = node.layoutNode == null ? null : node.layoutNode.view;
        // Nothing happens when block gives null or the node has no layout node or view.
        if (rect != null && view != null) {
            // The edges are rounded to the nearest pixel in left, top, right, bottom order; for
            // example, 10.5 becomes 11 and 10.4 becomes 10. Passing false lets the scroll be
            // animated instead of immediate.
            view.requestRectangleOnScreen(new Rect(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d)), false);
        }
        return Unit.INSTANCE;
    }
}
