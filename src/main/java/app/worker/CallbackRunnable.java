/*
 * Packages a code and a payload so that running it calls onResult on the host's target, which must
 * implement Callback or the cast fails.
 */
package app.worker;

import java.io.Serializable;

/**
 * CallbackRunnable - Runnable that delivers a result to the host's callback
 */
public final class CallbackRunnable  implements Runnable {
    public final CallbackHost callback;
    public final int what;
    public final Serializable payload;

    public CallbackRunnable(CallbackHost callback, int what, Serializable payload) {
        this.callback = callback;
        this.what = what;
        this.payload = payload;
    }

    @Override
    public final void run() {
        ((Callback) callback.target).onResult(what, payload);
    }
}
