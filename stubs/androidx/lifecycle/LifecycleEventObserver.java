package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.LifecycleEventObserver; told each new state of a registry. */
public interface LifecycleEventObserver {
    /**
     * Gets the new State here, where lifecycle's observer gets a Lifecycle.Event.
     */
    void onStateChanged(w_2 source, p_2 state);
}
