package app.ui.async

import n.W_2

class RunOnDefaultCoroutine(
    private val host: LazyListSemanticsNode,
    private val index: Int
) {
    suspend fun run() {
        val state = host.semanticState.state
        // Runs the scroll call for index with the Default mutate priority.
        state.d(W_2.Default, t.q_2(state, index, null))
    }
}
