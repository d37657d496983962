package f4

import kotlinx.coroutines.flow.FlowCollector

/** kotlinx.coroutines.flow.FlowCollector under its minified name: `a` is emit. */
fun interface g_2<T> : FlowCollector<T> {
    suspend fun a(value: T)

    override suspend fun emit(value: T) {
        a(value)
    }
}
