/*
 * Forwards fling velocities from a nested scroll node to its nearest attached ancestor. When there
 * is none, fallbackNode handles post-fling. The caller sets parentNode and fallbackNode. By
 * default, scopeProvider reads scope.
 */
package compose.nestedscroll

import androidx.compose.ui.node.findNearestAncestor
import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.CoroutineScope

class NestedFlingDispatcher {
    var parentNode: NestedScrollNode? = null
    var fallbackNode: NestedScrollNode? = null
    var scopeProvider: () -> CoroutineScope? = { scope }
    var scope: CoroutineScope? = null

    suspend fun dispatchPostFling(
        available: Velocity,
        consumed: Velocity
    ): Velocity {
        // The ancestor is resolved twice. Velocity.Zero results when the ancestor, or the
        // fallback, is null.
        return if (parentNode?.takeIf { it.isAttached }?.findNearestAncestor() != null) {
            val parent = parentNode?.takeIf { it.isAttached }?.findNearestAncestor()
            parent?.dispatchPostFling(
                available,
                consumed
            ) ?: Velocity.Zero
        } else {
            // no attached ancestor: the fallback node handles the fling
            fallbackNode?.dispatchPostFling(
                available,
                consumed
            ) ?: Velocity.Zero
        }
    }

    suspend fun dispatchPreFling(
        available: Velocity
    ): Velocity {
        // Pre-fling has no fallback, so a detached or orphaned node consumes nothing.
        val parent = parentNode?.takeIf { it.isAttached }?.findNearestAncestor()
        return parent?.dispatchPreFling(
            available
        ) ?: Velocity.Zero
    }

    /**
     * Throws IllegalStateException while the provider returns null, for example when the default
     * provider runs before scope is set.
     */
    fun requireScope(): CoroutineScope =
        scopeProvider() ?: error(
            "in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.",
        )
}
