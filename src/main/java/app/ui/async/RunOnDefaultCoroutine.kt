package app.ui.async

import n.W_2

class RunOnDefaultCoroutine(
    private val host: ViewHost,
    private val pageIndex: Int
) {
    suspend fun run() {
        val state = host.layoutInfo.state
        // Runs the scroll call for pageIndex with the Default mutate priority.
        state.d(W_2.Default, t.q_2(state, pageIndex, null))
    }
}
