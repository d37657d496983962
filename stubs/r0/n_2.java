package r0;

/** Stand-in (Compose UI): DepthSortedSet, layout nodes kept shallowest first in {@code m}. */
public final class n_2 {
    public final app.ui.composables.y0_2 m = new app.ui.composables.y0_2();

    /** extraAssertions is accepted as the real constructor takes it; this set makes no extra checks. */
    public n_2(int extraAssertions) {
    }

    /** add: the node must be attached. */
    public void a(app.ui.composables.H_2 node) {
        if (!node.I()) {
            throw new IllegalStateException("DepthSortedSet.add called on an unattached node");
        }
        m.add(node);
    }
}
