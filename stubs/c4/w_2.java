package c4;

import kotlin.coroutines.CoroutineContext;

/** kotlinx.coroutines.CoroutineScope under its minified name; {@code g()} is its coroutineContext. */
public interface w_2 extends kotlinx.coroutines.CoroutineScope {
    J3.i_2 g();

    @Override
    default CoroutineContext getCoroutineContext() {
        return g();
    }
}
