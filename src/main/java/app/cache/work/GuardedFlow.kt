/*
 * Exposes one collect entry point, a, that runs in one of three ways chosen by mode. Modes 0 and 1
 * pass the collector, wrapped by e1.s_2, to an upstream flow. Mode 2 runs a stored suspend block
 * against a context-bound collector.
 */
package app.cache.work

import kotlin.coroutines.coroutineContext

class GuardedFlow private constructor(
        val mode: Int,
        val source: Any
) : f4.f_2<Any?> {
    constructor(upstream: f4.f_2<Any?>, mode: Int) : this(mode, upstream)

    constructor(block: suspend (Any?) -> Unit) : this(2, block)

    override suspend fun a(collector: f4.g_2<Any?>) {
        when (mode) {
            0 -> (source as f4.f_2<Any?>).a(e1.s_2(collector, 1))
            1 -> (source as f4.f_2<Any?>).a(e1.s_2(collector, 2))
            else -> {
                // Runs the block against a collector bound to the caller's context.
                val safe = g4.u_2(collector, coroutineContext)
                try {
                    (source as suspend (Any?) -> Unit)(safe)
                } finally {
                    // This call sits in finally, so q runs on the wrapper whether the block
                    // returns or throws.
                    safe.q()
                }
            }
        }
    }
}
