package compose.nestedscroll

import layout.LayoutNode
import prefetch.PrefetchRequest
import android.os.Bundle
import androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode
import androidx.compose.ui.node.TraversableNode
import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.jvm.internal.Ref

/**
 * Traversal callbacks that report what they find through the shared [ref].
 * [index] selects which of the callbacks this instance runs.
 */
class PrefetchTraversalLambda(
    val ref: ObjectRef<Any?>,
    val index: Int,
) : (Any?) -> Any {

    /**
     * The same ref is read and written across calls, so each instance should serve one traversal
     * whose ref contents match its index.
     */
    override fun invoke(value: Any?): Any {
        when (index) {
            0 -> {
                val traversableNode = value as TraversableNode
                // Stop at the first valid node and keep it.
                return if ((traversableNode as LayoutNode).prefetchState.isValid) {
                    ref.element = traversableNode
                    // Returning false ends the traversal, so ref holds only the first valid node.
                    false
                } else {
                    true
                }
            }
            1 -> {
                // Each call overwrites ref, so the last request visited is the one kept.
                ref.element = value as PrefetchRequest
                return true
            }
            2 -> {
                val key = value as String
                // In this callback ref is expected to hold a Bundle or null.
                val bundle = ref.element
                // true when there is no bundle or it lacks the key
                return bundle == null || !(bundle as Bundle).containsKey(key)
            }
            else -> {
                val prefetchState = (value as TraversablePrefetchStateNode).prefetchState
                @Suppress("UNCHECKED_CAST")
                val foundItems = ref.element as MutableList<Any?>?
                // Add to the collected list, creating it on the first hit.
                ref.element = foundItems?.apply { add(prefetchState) } ?: mutableListOf(prefetchState)
                // Nodes below a found node are skipped, so only the outermost prefetch states are
                // collected, in visit order.
                return TraverseDescendantsAction.SkipSubtreeAndContinueTraversal
            }
        }
    }
}
