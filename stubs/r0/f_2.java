package r0;

/** Stand-in (Compose UI): node helpers (DelegatableNodeKt). */
public final class f_2 {
    private f_2() {
    }

    /** pop: the last node of stack, removed, or null when there is none. */
    public static S.n_2 f(I.e_2 stack) {
        return stack == null || stack.n == 0 ? null : (S.n_2) stack.m(stack.n - 1);
    }

    /** requireCoordinator(node, kind): the coordinates of the layout node holding node. */
    public static app.ui.composables.e0_2 s(Object node, int kind) {
        // kind is ignored here, unlike Compose's requireCoordinator.
        return app.ui.composables.f_2.t((S.n_2) node);
    }

    /** currentValueOf(node, local): local's value where node's layout node was composed. */
    public static Object i(Object node, G.Y0_2 local) {
        app.ui.composables.H_2 layoutNode = ((S.n_2) node).layoutNode;
        if (layoutNode == null || layoutNode.locals == null) {
            throw new IllegalStateException("Cannot read CompositionLocal because the Modifier node is not currently attached.");
        }
        return layoutNode.locals.get(local);
    }
}
