package f4

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** kotlinx.coroutines.flow.Flow under its minified name: `a` is collect. */
interface f_2<T> : Flow<T> {
    suspend fun a(collector: g_2<T>)

    override suspend fun collect(collector: FlowCollector<T>) {
        a(collector as? g_2<T> ?: g_2 { collector.emit(it) })
    }
}
