/*
 * Runs drag tracking on a pointer scope: every gesture goes through trackPointerScroll with the
 * node's orientation and one last-position holder shared across gestures.
 */
package app.pager

import app.compose.DragCancelCallback
import app.compose.MultiCaseLambda
import app.input.PointerInputScope
import app.request.PageRequest
import kotlin.jvm.internal.Ref
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

suspend fun CoroutineScope.detectDragGestures(
	dragNode: DragNode,
	pointerScope: PointerInputScope,
	awaitSlop: PageRequest,
	onDragEnd: MultiCaseLambda,
	onDragStart: ScrollCallback,
	onDrag: ScrollCallback,
	onDragCancel: DragCancelCallback
) {
	try {
		val orientation = dragNode.orientation
		val lastPosition = Ref.LongRef()
		forEachGesture(pointerScope) {
			trackPointerScroll(
				onDrag,
				lastPosition,
				orientation,
				awaitSlop,
				onDragCancel,
				onDragStart,
				onDragEnd
			)
		}
	} catch (e: CancellationException) {
		// A cancellation reports DragCancelled when the node has an event sink, and is rethrown
		// only once the scope is no longer active.
		dragNode.dragEvents?.report(DragCancelled)
		if (!isActive) {
			throw e
		}
	}
}
