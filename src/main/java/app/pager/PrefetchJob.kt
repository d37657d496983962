package app.pager

import app.input.InputChange

internal suspend fun prefetchJob(
	storageSession: suspend PrefetchRequest.(Long) -> Unit,
	request: PrefetchRequest,
	config: InputChange
) {
	// The config's offset is passed unchanged as the session's Long argument.
	val updateInterval = config.offset
	storageSession(request, updateInterval)
}
