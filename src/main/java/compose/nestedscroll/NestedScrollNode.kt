package compose.nestedscroll

import androidx.compose.ui.node.TraversableNode
import androidx.compose.ui.node.findNearestAncestor
import androidx.compose.ui.unit.Velocity
import app.geometry.Offsets

/**
 * A node of the nested scroll chain: a scroll or fling goes to the ancestors first (pre), then this
 * node's connection may take part of it; what it leaves goes back up (post). Offsets are packed.
 */
open class NestedScrollNode(var connection: Connection) : modifier.ModifierNode(), TraversableNode {
    /** What a node takes of a nested scroll or fling; by default nothing. */
    interface Connection {
        fun onPreScroll(available: Long, source: Int): Long = 0L
        fun onPostScroll(consumed: Long, available: Long, source: Int): Long = 0L
        suspend fun onPreFling(available: Velocity): Velocity = Velocity.Zero
        suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity = Velocity.Zero
    }

    override val traverseKey: Any get() = "androidx.compose.ui.input.nestedscroll.NestedScrollNode"

    val isAttached: Boolean get() = y

    /**
     * A detached node has no parent, so dispatch stops at this node.
     */
    private val parent: NestedScrollNode? get() = if (isAttached) findNearestAncestor() else null

    fun preScroll(source: Int, available: Long): Long {
        // Ancestors take their share first and this connection sees only the rest. For example,
        // with available 10 on one axis and 4 taken above, onPreScroll sees 6.
        val parentConsumed = parent?.preScroll(source, available) ?: 0L
        return Offsets.plus(parentConsumed, connection.onPreScroll(Offsets.minus(available, parentConsumed), source))
    }

    fun postScroll(source: Int, consumed: Long, available: Long): Long {
        // Post order is reversed: this node first, then the parent gets consumed plus own and the
        // remainder.
        val own = connection.onPostScroll(consumed, available, source)
        val parentConsumed = parent?.postScroll(source, Offsets.plus(consumed, own), Offsets.minus(available, own)) ?: 0L
        return Offsets.plus(own, parentConsumed)
    }

    suspend fun dispatchPreFling(available: Velocity): Velocity {
        val parentConsumed = parent?.dispatchPreFling(available) ?: Velocity.Zero
        // Flings keep the pre order. The connection sees available minus what ancestors took.
        val own = connection.onPreFling(Velocity(available.x - parentConsumed.x, available.y - parentConsumed.y))
        return Velocity(parentConsumed.x + own.x, parentConsumed.y + own.y)
    }

    suspend fun dispatchPostFling(available: Velocity, consumed: Velocity): Velocity {
        val own = connection.onPostFling(consumed, available)
        // The parent sees this node's share added to consumed and removed from available.
        val parentConsumed = parent?.dispatchPostFling(
            Velocity(available.x - own.x, available.y - own.y),
            Velocity(consumed.x + own.x, consumed.y + own.y)
        ) ?: Velocity.Zero
        return Velocity(own.x + parentConsumed.x, own.y + parentConsumed.y)
    }
}
