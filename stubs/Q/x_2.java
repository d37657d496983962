package Q;

import java.util.Set;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * Stand-in (Compose runtime): SnapshotStateObserver: scope maps {@code f} (w_2) under lock
 * {@code g}, {@code c} set while notifications are being sent, and the applied changes not yet
 * handed to the maps.
 */
public final class x_2 {
    public final Object g = new Object();
    public final I.e_2 f = new I.e_2(new w_2[16]);
    public boolean c;
    private final ConcurrentLinkedQueue<Set<?>> pending = new ConcurrentLinkedQueue<>();

    /** Queues the states a snapshot apply changed. */
    public void changed(Set<?> applied) {
        pending.add(applied);
    }

    /** drainChanges: hands the queued changes to every map; whether any scope was invalidated. */
    public static boolean a(x_2 observer) {
        boolean invalidated = false;
        Set<?> changes;
        while ((changes = observer.pending.poll()) != null) {
            synchronized (observer.g) {
                for (int i = 0; i < observer.f.n; i++) {
                    invalidated |= ((w_2) observer.f.l[i]).recordInvalidation(changes);
                }
            }
        }
        return invalidated;
    }
}
