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

import input.api.PointerInputModifier;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Pointer input node whose attached flag gates bounds computation until m has been called.
 */
public final class PointerInputNode extends n_2 implements PointerInputModifier, v_2 {
    public j_2 pointerHandler;
    public boolean attached;

    @Override
    public final boolean n0() {
        return false;
    }

    /**
     * Returns null unless the node is active and attached, the coordinates are still attached, and
     * the handler reports non-null local bounds.
     */
    public static final Y.c_2 computeSelectionBounds(PointerInputNode node, e0_2 coordinates, v0_2 handler) {
        Y.c_2 selectionBounds = null;
        if ((node.y && node.attached)) {
            e0_2 layoutNode = f_2.t(node);
            e0_2 local = coordinates;
            if (!coordinates.D0().y) {
                local = null;
            }
            if (local != null) {
                Y.c_2 localBounds = (Y.c_2) handler.c();
                if (localBounds != null) {
                    // The window offset is packed as a long: the float bits of x go in the high
                    // half, and the bits of y are masked so a negative y cannot sign-extend into
                    // x.
                    Y.c_2 lyt2Win = layoutNode.f(local, false);
                    // x goes into the high 32 bits, y into the low 32 bits
                    long left = Float.floatToRawIntBits(lyt2Win.a);
                    selectionBounds = localBounds.e(Float.floatToRawIntBits(lyt2Win.b) & 0xffffffffL | left << 32);
                }
            }
        }
        return selectionBounds;
    }

    @Override
    public final Object pointerInput(e0_2 coordinates, v0_2 handler, i_2 continuation) {
        // The block captures this node together with the same coordinates and handler, so both
        // child jobs see identical inputs.
        o_2 block = new o_2(this, coordinates, handler, 4);
        Object result = x_2
                .e(new PointerInputSuspend(this, coordinates, handler, block, null), continuation);
        // Passes the suspension marker through; otherwise the call finished synchronously and
        // reports unit.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return result;
        return Unit.INSTANCE;
    }

    @Override
    public final void m(r_2 coordinates) {
        // Set on every call and never cleared here, so bounds stay computable afterwards.
        this.attached = true;
    }
}
