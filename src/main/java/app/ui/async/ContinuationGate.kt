package app.ui.async

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class ContinuationGate : S.m_2 {
    var released = false
    var waiter: Continuation<Unit>? = null

    // Parks the caller as the current waiter; once resumed, wakes the waiter it replaced.
    suspend fun await() {
        // Once released, callers return at once and never park.
        if (released) return
        val previous = waiter
        suspendCoroutine<Unit> { continuation ->
            waiter = continuation
        }
        // The replaced waiter wakes only after this caller has itself been resumed.
        previous?.resume(Unit)
    }
}
