package deferred;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.Deferred;

/** A value that is awaited: {@code process} suspends until the deferred completes and gives its value. */
public final class DeferredSource {
    public final Deferred<Object> deferred;

    public DeferredSource(Deferred<Object> deferred) {
        this.deferred = deferred;
    }

    public Object process(Object unused, Continuation<Object> continuation) {
        return deferred.await(continuation);
    }
}
