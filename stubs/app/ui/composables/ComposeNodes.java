package app.ui.composables;

/** Stand-in (Compose UI internals): node lookups (created by h8a; its owner may extend it). */
public final class ComposeNodes {
    private ComposeNodes() {
    }

    /** The nearest ancestor of node (a TraversableNode) of its class and traverse key, or null. */
    public static Object findNode(Object node) {
        return androidx.compose.ui.node.TraversableNodeKt.findNearestAncestor((androidx.compose.ui.node.TraversableNode) node);
    }
}
