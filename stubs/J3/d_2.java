package J3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** kotlin.coroutines.Continuation under its minified name. */
public interface d_2 extends Continuation<Object> {

    /** The continuation as a d_2; one made by Kotlin's own machinery is wrapped, handing on to it. */
    static d_2 of(Continuation<?> continuation) {
        return continuation == null || continuation instanceof d_2 ? (d_2) continuation : new To(continuation);
    }

    /** Hands every call on to a real Kotlin continuation. */
    final class To implements d_2 {
        private final Continuation<Object> target;

        @SuppressWarnings("unchecked")
        To(Continuation<?> target) {
            this.target = (Continuation<Object>) target;
        }

        @Override
        public CoroutineContext getContext() {
            return target.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            target.resumeWith(result);
        }

        @Override
        public String toString() {
            return target.toString();
        }
    }
}
