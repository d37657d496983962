package input;

import G.o_2;
import G.v0_2;

import L3.i_2;

import S.n_2;

import c4.x_2;

import o.j_2;

import p0.r_2;

import app.ui.composables.e0_2;
import app.ui.composables.f_2;
import app.ui.composables.v_2;

import input.api.BringIntoViewParent;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Bring-into-view responder node whose hasBeenPlaced flag gates bounds computation until m has
 * been called.
 */
public final class BringIntoViewResponderNode extends n_2 implements BringIntoViewParent, v_2 {
    public j_2 responder;
    public boolean hasBeenPlaced;

    @Override
    public final boolean n0() {
        return false;
    }

    /**
     * Returns null unless the node is active and placed, the coordinates are still attached, and
     * the bounds provider reports non-null local bounds.
     */
    public static final Y.c_2 localRectOf(BringIntoViewResponderNode node, e0_2 coordinates, v0_2 boundsProvider) {
        Y.c_2 bounds = null;
        if ((node.y && node.hasBeenPlaced)) {
            e0_2 nodeCoordinates = f_2.t(node);
            e0_2 childCoordinates = coordinates;
            if (!coordinates.D0().y) {
                childCoordinates = null;
            }
            if (childCoordinates != null) {
                // The provider is called only after the placement and attachment checks pass, so
                // an unplaced node never invokes it.
                Y.c_2 localBounds = (Y.c_2) boundsProvider.c();
                if (localBounds != null) {
                    // The child box's top-left is packed as a long: the float bits of x go in the
                    // high half, and the bits of y are masked so a negative y cannot sign-extend
                    // into x.
                    Y.c_2 childBox = nodeCoordinates.f(childCoordinates, false);
                    // x goes into the high 32 bits, y into the low 32 bits
                    long left = Float.floatToRawIntBits(childBox.a);
                    // Example: x = 1.0f gives bits 0x3F800000 and y = -2.0f gives 0xC0000000;
                    // unmasked, y widens to 0xFFFFFFFFC0000000 and the OR overwrites x, while
                    // masked the result is 0x3F800000C0000000.
                    bounds = localBounds.e(Float.floatToRawIntBits(childBox.b) & 0xffffffffL | left << 32);
                }
            }
        }
        return bounds;
    }

    @Override
    public final Object bringChildIntoView(e0_2 coordinates, v0_2 boundsProvider, i_2 continuation) {
        // The block captures this node together with the same coordinates and bounds provider, so
        // both child jobs see identical inputs.
        o_2 block = new o_2(this, coordinates, boundsProvider, 4);
        // The task is created with a null completion; its continuation comes in when it is
        // invoked.
        Object result = x_2
                .e(new BringChildIntoViewTask(this, coordinates, boundsProvider, block, null), continuation);
        // Passes the suspension marker through; otherwise the call finished synchronously and
        // reports unit.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return result;
        // Any result that is not the suspension marker is replaced by unit, so callers never
        // receive the job the task returns.
        return Unit.INSTANCE;
    }

    @Override
    public final void m(r_2 coordinates) {
        // Set on every call and never cleared here, so bounds stay computable afterwards.
        this.hasBeenPlaced = true;
    }
}
