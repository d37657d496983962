package activity;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.p_2;
import androidx.lifecycle.w_2;
import androidx.lifecycle.y_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for androidx.activity.OnBackPressedDispatcher: a back press goes to the last added
 * enabled callback, else to the fallback (the activity's own back handling). A callback added
 * with an owner is removed when that owner is destroyed.
 */
public final class BackDispatcher {
    private final List<c.t_2> callbacks = new CopyOnWriteArrayList<>();
    private final Runnable fallback;

    public BackDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    /** addCallback under its minified name. */
    public void a(w_2 owner, c.t_2 callback) {
        addCallback(owner, callback);
    }

    public void addCallback(w_2 owner, c.t_2 callback) {
        y_2 lifecycle = owner.getLifecycle();
        if (lifecycle.d == p_2.DESTROYED) {
            return;
        }
        // Added at once, kept until destroy; androidx adds it only once started and drops it on
        // stop.
        callbacks.add(callback);
        callback.attach(this);
        lifecycle.addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(w_2 source, p_2 state) {
                if (state == p_2.DESTROYED) {
                    callback.remove();
                    source.getLifecycle().removeObserver(this);
                }
            }
        });
    }

    /** onBackPressed */
    public void c() {
        List<c.t_2> newestFirst = new ArrayList<>(callbacks);
        Collections.reverse(newestFirst);
        for (c.t_2 callback : newestFirst) {
            if (callback.a) {
                callback.b();
                return;
            }
        }
        fallback.run();
    }

    public void remove(c.t_2 callback) {
        callbacks.remove(callback);
    }
}
