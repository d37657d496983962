package hiltvm;

/**
 * Stand-in: Hilt's RetainedLifecycleImpl (the activity-retained and view model lifecycles);
 * {@code clear()} is dispatchOnCleared, which marks it cleared.
 */
public final class HandleHolder {
    public volatile boolean cleared;

    /**
     * This only marks it cleared; Hilt's dispatchOnCleared also calls each registered listener.
     */
    public void clear() {
        cleared = true;
    }
}
