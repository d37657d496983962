package c4;

import kotlinx.coroutines.CancellableContinuation;

/** kotlinx.coroutines.CancellableContinuation under its minified name, handing on to a real one. */
public final class f_2 {
    public final CancellableContinuation<Object> continuation;

    @SuppressWarnings("unchecked")
    public f_2(CancellableContinuation<?> continuation) {
        this.continuation = (CancellableContinuation<Object>) continuation;
    }

    /** resume(value) */
    public void h(Object value) {
        continuation.resumeWith(value);
    }
}
