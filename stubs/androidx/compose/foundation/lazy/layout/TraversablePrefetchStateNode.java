package androidx.compose.foundation.lazy.layout;

/** Stand-in (Compose foundation internals): TraversablePrefetchStateNode, a lazy layout's prefetch state found by traversal. */
public final class TraversablePrefetchStateNode extends modifier.ModifierNode implements androidx.compose.ui.node.TraversableNode {
    public final prefetch.PrefetchState prefetchState;

    public TraversablePrefetchStateNode(prefetch.PrefetchState prefetchState) {
        this.prefetchState = prefetchState;
    }

    @Override
    public Object getTraverseKey() {
        return "androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode";
    }
}
