package app.worker;

/**
 * Holds the callback results are delivered to; target is expected to implement Callback.
 */
public final class CallbackHost {
    /**
     * Not checked here. ProfileInstaller casts it to Callback only when it reports completion.
     */
    public final Object target;

    public CallbackHost(Object target) {
        this.target = target;
    }
}
