package app.pager

import app.input.DragStarted

/**
 * OnDragStarted runs with scope as its receiver, in the caller's coroutine.
 */
internal suspend fun dragStartedJob(
	onDragStarted: suspend DragStartScope.(Long) -> Unit,
	scope: DragStartScope,
	event: DragStarted
) {
	// The event's offset is passed unchanged as onDragStarted's Long argument.
	onDragStarted(scope, event.offset)
}
