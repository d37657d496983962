package modelstate;

import java.io.Closeable;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for lifecycle's ViewModelImpl: a view model's closeables (plain and by key, e.g. its
 * coroutine scope), closed once when the model is cleared.
 */
public final class ModelResources {
    public final Object lock = new Object();
    public final Set<Closeable> closeables = new LinkedHashSet<>();
    public final Map<String, Closeable> keyed = new LinkedHashMap<>();
    public volatile boolean cleared;

    /**
     * Swallows IOException; lifecycle's ViewModel rethrows a failing close wrapped in
     * RuntimeException.
     */
    public static void closeQuietly(Closeable closeable) {
        try {
            closeable.close();
        } catch (IOException ignored) {
            // Quietly: a failing close does not stop the others.
        }
    }

    public void close() {
        cleared = true;
        ArrayList<Closeable> all;
        synchronized (lock) {
            all = new ArrayList<>(keyed.values());
            all.addAll(closeables);
            closeables.clear();
        }
        for (Closeable closeable : all) {
            closeQuietly(closeable);
        }
    }
}
