package app.pager

import app.compose.DragCancelCallback
import app.compose.MultiCaseLambda
import app.geometry.Offsets
import app.input.PointerInputScope
import app.request.PageRequest
import app.scroll.ScrollScope
import app.scroll.ScrollableState
import compose.nestedscroll.NestedScrollNode
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import n.W_2
import pointer.PointerChange

typealias Orientation = gestures.ScrollOrientation

/** The scope a drag-start session runs in. */
typealias DragStartScope = CoroutineScope

/** Takes a delta (px) along the main axis and returns the part it used. */
fun interface ScrollDelta {
	fun consume(delta: Float): Float
}

/** Uses the whole delta. */
internal val noOpScrollDelta = ScrollDelta { it }

/** A drag callback: the change and a packed offset (the drag start's over-slop, or the move). */
fun interface ScrollCallback {
	fun invoke(change: PointerChange, offset: Long)
}

/** How a fling goes on after a drag: returns the velocity it did not use. */
interface FlingBehavior {
	suspend fun ScrollScope.performFling(initialVelocity: Float): Float
}

/** Scrolls a pager by handing each delta to onDelta; one scroll at a time, a new one of at least the running one's priority cancels it. */
class PagerState(private val onDelta: (Float) -> Float) : ScrollableState {
	/**
	 * A new scroll cancels the running job, then waits here until that job has left the lock.
	 */
	private val mutex = Mutex()
	private var running: Pair<W_2, kotlinx.coroutines.Job?>? = null

	suspend fun scroll(priority: W_2, block: suspend ScrollScope.() -> Unit) {
		// The job is null outside a Job. Such a scroll cannot be cancelled by a later one.
		val job = currentCoroutineContext()[kotlinx.coroutines.Job]
		// A lower priority fails at once with CancellationException. An equal or higher priority
		// cancels the running scroll.
		running?.let { (current, currentJob) ->
			if (priority < current) throw java.util.concurrent.CancellationException("Current mutation had a higher priority")
			currentJob?.cancel()
		}
		// Recorded before taking the lock, so a later caller can cancel this scroll while it still
		// waits.
		running = priority to job
		try {
			mutex.withLock { ScrollScope { onDelta(it) }.block() }
		} finally {
			// Clears only this scroll's own entry. A newer scroll that has replaced running keeps
			// its place.
			if (running?.second === job) running = null
		}
	}
}

/** The controller's part in a nested scroll: what its parents leave after a scroll, it scrolls itself. */
internal class NestedScrollConnection(private val controller: ScrollController) : NestedScrollNode.Connection {
	/**
	 * Consumed is ignored. Only the main-axis part of available goes to the last delta, and the
	 * part it used comes back packed.
	 */
	override fun onPostScroll(consumed: Long, available: Long, source: Int): Long =
		controller.toOffset(controller.lastDelta.consume(controller.mainAxisComponent(available)))
}

/** Runs block as a scroll whose scrollBy goes through the controller's nested scroll chain, over this scroll's own scope. */
internal fun scrollBlock(controller: ScrollController, block: suspend ScrollScope.() -> Unit): suspend ScrollScope.() -> Unit = {
	val outer = this
	controller.lastDelta = ScrollDelta { outer.scrollBy(it) }
	ScrollScope { pixels ->
		controller.mainAxisComponent(ScrollController.scrollDelta(controller, controller.lastDelta, controller.toOffset(pixels), 1))
	}.block()
}

/** Flings by the main-axis part of velocity (packed); what the fling leaves goes into counted. */
internal suspend fun ScrollScope.flingBlock(controller: ScrollController, counted: Ref.LongRef, velocity: Long) {
	val left = with(controller.flingBehavior) {
		// The velocity is negated before the fling when reversed, and the leftover is negated
		// back, so counted stays in the caller's direction.
		performFling(controller.negateIfReversed(controller.mainAxisComponent(velocity)))
	}
	counted.element = controller.toOffset(controller.negateIfReversed(left))
}

/** The drag node a gesture job runs for: its orientation and where its drag events go. */
class DragNode(val orientation: Orientation, val dragEvents: DragEvents?)

/** A drag node's event channel. */
class DragEvents(private val channel: channels.EventChannel) {
	fun report(event: Any) {
		channel.offer(event)
	}
}

/** The drag event of a cancelled drag. */
object DragCancelled

/** Runs block for one gesture after another while the job is active. */
internal suspend fun forEachGesture(context: PointerInputScope, block: suspend PointerInputScope.() -> Unit) {
	// Checked only between gestures; a gesture already running is not stopped by this test.
	while (currentCoroutineContext().isActive) {
		context.block()
	}
}

/**
 * Anything on the channel that is not a PointerChange throws ClassCastException here.
 */
private suspend fun PointerInputScope.nextChange() = events.channel.receive() as PointerChange

/**
 * One drag gesture: a press, then (when awaitSlop says so) a move past the touch slop along
 * orientation; then onDragStart and onDrag, onDrag for every move, onDragEnd at the release.
 * A change already consumed elsewhere cancels the drag (onCancel). lastPosition follows the pointer.
 */
internal suspend fun PointerInputScope.trackPointerScroll(
	onDrag: ScrollCallback,
	lastPosition: Ref.LongRef,
	orientation: Orientation,
	awaitSlop: PageRequest,
	onCancel: DragCancelCallback,
	onDragStart: ScrollCallback,
	onDragEnd: MultiCaseLambda
) {
	// 1 picks the x component for the slop test and the deltas, and 2 picks y.
	val axis = if (orientation == Orientation.Horizontal) 1 else 2
	val down = nextChange()
	// A first change that is not a press ends this gesture without any callback.
	if (!down.pressed) return
	lastPosition.element = down.position
	var drag = down
	// Stays 0 when the slop is not awaited, so the drag starts at the press with no offset.
	var overSlop = 0L
	if (awaitSlop.shouldAwaitTouchSlop()) {
		while (true) {
			val change = nextChange()
			// A release before the slop is passed ends the gesture with no callback, not even
			// onCancel.
			if (!change.pressed) return
			val moved = Offsets.axisOffset(axis, Offsets.minus(change.position, down.position))
			// The test is strictly greater, so a move of exactly touchSlop does not start the
			// drag.
			if (Math.abs(if (axis == 1) units.VelocityPacking.getX(moved) else units.VelocityPacking.getY(moved)) > touchSlop) {
				drag = change
				overSlop = moved
				change.consume()
				break
			}
		}
	}
	// OnDragStart gets the press and onDrag gets the change that passed the slop. Both receive the
	// same over-slop.
	onDragStart.invoke(down, overSlop)
	onDrag.invoke(drag, overSlop)
	// From here on, deltas are measured from the previous change, not from the press.
	lastPosition.element = drag.position
	while (true) {
		val change = nextChange()
		// Tested before the release check, so a release already consumed cancels the drag instead
		// of ending it.
		if (change.consumed) {
			onCancel.onCancel()
			return
		}
		if (!change.pressed) {
			onDragEnd.invoke(change)
			return
		}
		// For example, on a horizontal axis a move from x 100 to x 112 gives 12.
		val delta = Offsets.axisOffset(axis, Offsets.minus(change.position, lastPosition.element))
		lastPosition.element = change.position
		onDrag.invoke(change, delta)
		// Consumed only after onDrag, so onDrag still sees the change as unconsumed.
		change.consume()
	}
}
