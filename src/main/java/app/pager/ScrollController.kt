/*
 * Drives pager scrolling and flinging along one axis, with offsets packed as two floats in a Long.
 * scrollDelta runs nested scrolling: an attached parent pre-scrolls, the delta consumes the
 * main-axis remainder with reverse applied on both sides, and the parent post-scrolls what is
 * left. fling keeps animating set for the whole scroll block, which runs through pagerState.
 */
package app.pager

import app.geometry.Offsets
import app.layout.PerformScrollForOverscroll
import n.W_2 as MutatePriority
import app.scroll.ScrollScope
import app.scroll.ScrollableState
import app.ui.composables.ComposeNodes
import app.unit.FlingResult
import compose.nestedscroll.NestedFlingDispatcher
import compose.nestedscroll.NestedScrollNode
import kotlin.jvm.internal.Ref

internal class ScrollController(
	var pagerState: PagerState,
	var scrollable: ScrollableState,
	var flingBehavior: FlingBehavior,
	var orientation: Orientation,
	var reverse: Boolean,
	var scrollNode: NestedFlingDispatcher,
	val onScroll: ScrollCallback
) {
	var animating = false; var velocityScale = 1; var lastDelta: ScrollDelta = noOpScrollDelta
	val nestedScrollConnection = NestedScrollConnection(this)
	val performScrollForOverscroll = PerformScrollForOverscroll(26, this)

	suspend fun fling(distance: Long): FlingResult {
		val counted = Ref.LongRef().apply { element = distance }
		animating = true
		try {
			// counted starts at distance and is handed to flingBlock, and its value when the block
			// ends becomes the FlingResult; finally clears animating even on cancellation.
			runScrollBlock(MutatePriority.Default) { flingBlock(this@ScrollController, counted, distance) }
		} finally {
			animating = false
		}
		return FlingResult(counted.element)
	}

	fun negateIfReversed(f: Float) = if (reverse) f * -1 else f
	fun negateOffsetIfReversed(offset: Long) =
		if (reverse) Offsets.times(-1f, offset) else offset

	suspend fun runScrollBlock(
		priority: MutatePriority,
		block: suspend ScrollScope.() -> Unit
	) {
		pagerState.scroll(priority, scrollBlock(this@ScrollController, block))
	}

	// Reads the main-axis half of a packed offset
	fun mainAxisComponent(offset: Long): Float = Float.fromBits(
		(if (orientation == Orientation.Horizontal) offset shr 32 else offset and 0xffffffffL).toInt()
	)

	// Packs the value into the main-axis half of an offset; the cross axis stays 0
	fun toOffset(f: Float): Long = if (f == 0f) {
		0L
	} else if (orientation == Orientation.Horizontal) {
		(f.toRawBits().toLong() shl 32) or (0f.toRawBits().toLong() and 0xffffffffL)
	} else {
		(0f.toRawBits().toLong() shl 32) or (f.toRawBits().toLong() and 0xffffffffL)
	}

	companion object {
		fun scrollDelta(
			controller: ScrollController,
			delta: ScrollDelta,
			distance: Long,
			source: Int
		): Long {
			val parent = controller.scrollNode.parentNode
			val parentNode = parent?.takeIf { it.isAttached }?.let { ComposeNodes.findNode(it) as NestedScrollNode? }
			// Without an attached parent nothing is pre-consumed: preScroll is 0 and offset equals
			// distance.
			val preScroll = parentNode?.preScroll(source, distance) ?: 0L
			val offset = Offsets.minus(distance, preScroll)
			// Reverse flips the sign both into and out of the delta, so consumption is reported in
			// the caller's direction.
			val oriented = controller.negateOffsetIfReversed(
				controller.toOffset(
					delta.consume(
						controller.mainAxisComponent(
							controller.negateOffsetIfReversed(
								Offsets.axisOffset(
									if (controller.orientation == Orientation.Horizontal) 1 else 2,
									offset
								)
							)
						)
					)
				)
			)
			// If the parent pre-scrolls (0, 10) of a vertical (0, 30) and the delta consumes 15,
			// then left is (0, 5) and the parent's post-scroll sees (0, 15) consumed with (0, 5)
			// left.
			val left = Offsets.minus(offset, oriented)
			val postConsumed = controller.scrollNode.let {
				// The parent is looked up again after consumption, so a parent that is no longer
				// attached gets no post-scroll and contributes 0.
				val parent = it.parentNode
				val node = parent?.takeIf { node -> node.isAttached }?.let { node ->
					ComposeNodes.findNode(node) as NestedScrollNode?
				}
				node?.postScroll(source, oriented, left)
			} ?: 0L
			return Offsets.plus(Offsets.plus(preScroll, oriented), postConsumed)
		}
	}
}
