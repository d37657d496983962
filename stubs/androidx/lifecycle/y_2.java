package androidx.lifecycle;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in: LifecycleRegistry under its minified name. {@code d} is the current state, {@code a}
 * holds the lifecycle's coroutine scope once made; observers are told each state change.
 */
public class y_2 {
    public final AtomicReference<Object> a = new AtomicReference<>();
    public volatile p_2 d = p_2.INITIALIZED;
    private final w_2 owner;
    private final CopyOnWriteArrayList<LifecycleEventObserver> observers = new CopyOnWriteArrayList<>();

    public y_2(w_2 owner) {
        this.owner = owner;
    }

    /** A new observer is brought to the current state at once (from CREATED on). */
    public void addObserver(LifecycleEventObserver observer) {
        if (observers.addIfAbsent(observer) && d.compareTo(p_2.INITIALIZED) > 0) {
            observer.onStateChanged(owner, d);
        }
    }

    public void removeObserver(LifecycleEventObserver observer) {
        observers.remove(observer);
    }

    public void setCurrentState(p_2 state) {
        if (d == state) {
            return;
        }
        d = state;
        // States that are skipped get no call, whereas LifecycleRegistry sends each step's event.
        for (LifecycleEventObserver observer : observers) {
            observer.onStateChanged(owner, state);
        }
    }
}
