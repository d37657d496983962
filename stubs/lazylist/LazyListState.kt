package lazylist

import gestures.ScrollOrientation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import runtime.IntState

/** Stand-in (Compose foundation internals): LazyListState, a lazy list's scroll position and last layout. */
class LazyListState(index: Int = 0, offset: Int = 0) {
    class Position(@JvmField val indexState: IntState, @JvmField val offsetState: IntState)

    @JvmField val scrollPosition = Position(IntState(index), IntState(offset))

    /** Set by the list's measure pass. */
    @JvmField var lastLayout = LazyListLayoutInfo(ScrollOrientation.Vertical, 0, 0, 0L)
    @JvmField var canScrollForward = false

    fun layoutInfo() = lastLayout

    fun canScrollForward() = canScrollForward

    /** snapToItemIndexInternal */
    fun snapToItem(index: Int, offset: Int) {
        // Only the two position states change here; Compose's snapToItemIndexInternal also forces
        // a remeasure.
        scrollPosition.indexState.setIntValue(index)
        scrollPosition.offsetState.setIntValue(offset)
    }

    private val mutex = Mutex()
    private var current: Pair<n.W_2, Job?>? = null

    /**
     * scroll(priority, block): runs the suspend block (receiver, continuation) with this state as
     * receiver, one at a time; a call of at least the running one's priority cancels it.
     */
    suspend fun d(priority: n.W_2, block: Function2<Any?, Any?, Any?>) {
        val job = currentCoroutineContext()[Job]
        current?.let { (running, runningJob) ->
            if (priority < running) throw java.util.concurrent.CancellationException("Current mutation had a higher priority")
            runningJob?.cancel()
        }
        current = priority to job
        try {
            mutex.withLock {
                suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(this, it) }
            }
        } finally {
            if (current?.second === job) current = null
        }
    }
}
