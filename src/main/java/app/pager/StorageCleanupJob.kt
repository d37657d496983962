package app.pager

import app.compose.ComposeContext
import app.compose.MultiCaseLambda
import app.input.PagerConfig
import app.request.PageRequest
import kotlin.jvm.internal.Ref
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

suspend fun CoroutineScope.storageCleanupJob(
	owner: PagerHost,
	context: PagerConfig,
	scope: PageRequest,
	chainId: MultiCaseLambda,
	storageLimit: ScrollCallback,
	regionBits: ScrollCallback,
	captureStandards: ComposeContext
) {
	try {
		val orientation = owner.orientation
		val lastPosition = Ref.LongRef()
		pagerScrollJob(context) {
			trackPointerScroll(
				regionBits,
				lastPosition,
				orientation,
				scope,
				captureStandards,
				storageLimit,
				chainId
			)
		}
	} catch (e: CancellationException) {
		// Every cancellation is reported before deciding whether to rethrow.
		owner.errorReporter?.report(ErrorReport)
		// The exception is rethrown only when this scope is itself cancelled. A cancellation
		// thrown while the scope is still active ends the job quietly.
		if (!isActive) {
			throw e
		}
	}
}
