package m2;

import java.util.concurrent.CompletableFuture;

/** Stand-in (AdMob internals): a settable future; {@code b} sets its value. */
public final class r_2 extends CompletableFuture<Object> {
    public void b(Object value) {
        complete(value);
    }
}
