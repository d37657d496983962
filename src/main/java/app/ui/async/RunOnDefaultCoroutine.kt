package app.ui.async

import n.W_2

class RunOnDefaultCoroutine(
    private val host: ViewHost,
    private val pageIndex: Int
) {
    suspend fun run() {
        val state = host.scrollState.a
        // Runs the scroll call for pageIndex on the Default dispatcher.
        state.d(W_2.Default, t.q_2(state, pageIndex, null))
    }
}
