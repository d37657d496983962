package app.ui.composables;

import android.view.View;

/**
 * Stand-in (Compose UI renderer): NodeCoordinator, the coordinates of a layout node ({@code a}),
 * which are those of the view shown for it.
 */
public final class e0_2 implements p0.r_2 {
    public final H_2 a;

    public e0_2(H_2 node) {
        this.a = node;
    }

    /** tail: the last modifier node of the chain ({@code y} tells whether it is attached). */
    public S.n_2 D0() {
        return a.Q.q;
    }

    /** The node's bounds in its window, px. */
    public Y.c_2 boundsInWindow() {
        View view = a.outer;
        if (view == null) {
            return new Y.c_2(0, 0, 0, 0);
        }
        int[] at = new int[2];
        view.getLocationInWindow(at);
        return new Y.c_2(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight());
    }

    /** localBoundingBoxOf(source, clipBounds): source's bounds in these coordinates. */
    public Y.c_2 f(e0_2 source, boolean clipBounds) {
        // clipBounds is ignored here; Compose clips the box to these bounds when it is true.
        Y.c_2 own = boundsInWindow();
        Y.c_2 other = source.boundsInWindow();
        return new Y.c_2(other.a - own.a, other.b - own.b, other.c - own.a, other.d - own.b);
    }

    /** localToRoot: a packed offset in these coordinates as one in the root's (the host view's). */
    @Override
    public long D(long offset) {
        Y.c_2 own = boundsInWindow();
        int[] root = new int[2];
        if (a.owner != null) {
            a.owner.getLocationInWindow(root);
        }
        float x = Float.intBitsToFloat((int) (offset >> 32)) + own.a - root[0];
        float y = Float.intBitsToFloat((int) offset) + own.b - root[1];
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** isAttached */
    public boolean B() {
        return a.I();
    }
}
