package f4

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn

/** kotlinx.coroutines.flow builders and operators under a minified name, handed on to the real ones. */
object D_2 {
    /** MutableStateFlow(value) */
    @JvmStatic
    fun b(value: Any?): Q_2 = Q_2(MutableStateFlow(value))

    /** Flow.first() */
    @JvmStatic
    suspend fun <T> g(flow: Flow<T>): T = flow.first()

    /** Flow.stateIn(scope, started, initialValue) */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun j(flow: Flow<*>, scope: c4.w_2, started: SharingStarted, initialValue: Any?): y_2 =
        y_2((flow as Flow<Any?>).stateIn(scope, started, initialValue))
}
