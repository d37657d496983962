/*
 * Passes the source's channel to block as a flow, unless options are disabled, and requires block
 * to collect it.
 */
package progress

import events.ProgressSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onCompletion

internal class ProgressCollector<T>(
    private val options: ProgressOptions,
    private val block: suspend (Flow<T>) -> Unit,
    private val source: ProgressSource<T>,
) {
    suspend fun collect() {
        if (!options.enabled) return

        var collected = false
        val progressFlow = source.channel
            .consumeAsFlow()
            .onCompletion { collected = true }
        block(progressFlow)
        // The flag is set however collection ends, early cancellation included, so this fails only
        // when block returns without collecting.
        if (!collected) {
            error("You must collect the progress flow")
        }
    }
}
