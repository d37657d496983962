package h4;

import kotlin.coroutines.CoroutineContext;

/** kotlinx.coroutines.internal.ContextScope under its minified name: a scope over a given context. */
public final class d_2 implements c4.w_2 {
    public final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public J3.i_2 g() {
        return J3.i_2.of(context);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
