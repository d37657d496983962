package app.ui.composables;

/** Stand-in (Compose UI): DelegatableNodeKt; {@code t} requireLayoutCoordinates. */
public final class f_2 {
    private f_2() {
    }

    public static e0_2 t(S.n_2 node) {
        if (!node.y || node.layoutNode == null) {
            throw new IllegalStateException("Cannot get LayoutCoordinates, Modifier.Node is not attached.");
        }
        return new e0_2(node.layoutNode);
    }
}
