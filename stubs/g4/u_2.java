package g4;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.internal.SafeCollector;

/**
 * kotlinx.coroutines.flow.internal.SafeCollector under its minified name, handing on to the real
 * one: {@code a} emits (checking the context), {@code q} releases it when the block is done.
 */
public final class u_2 implements f4.g_2<Object> {
    private final SafeCollector<Object> safe;

    public u_2(f4.g_2<Object> collector, CoroutineContext context) {
        this.safe = new SafeCollector<>(collector, context);
    }

    @Override
    public Object a(Object value, Continuation<? super Unit> continuation) {
        return safe.emit(value, continuation);
    }

    public void q() {
        safe.releaseIntercepted();
    }
}
