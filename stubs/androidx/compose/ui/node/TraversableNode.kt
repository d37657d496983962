package androidx.compose.ui.node

/** Stand-in (Compose UI internals): TraversableNode, a node found again by its traverseKey. */
interface TraversableNode {
    val traverseKey: Any

    companion object {
        enum class TraverseDescendantsAction {
            ContinueTraversal,
            SkipSubtreeAndContinueTraversal,
            CancelTraversal
        }
    }
}

/** The nearest ancestor of the same class and traverseKey, or null. */
@Suppress("UNCHECKED_CAST")
fun <T : TraversableNode> T.findNearestAncestor(): T? =
    node.NodeUtils.nearestAncestor(this as S.n_2) {
        it is TraversableNode && it.traverseKey == traverseKey && it.javaClass == javaClass
    } as T?
