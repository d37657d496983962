package X2;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

/**
 * Stand-in: Play services' Task. It completes once, with a result or an error; listeners are told
 * on the main thread, also when added after completion.
 */
public final class m_2 {
    private final ArrayList<c_2> listeners = new ArrayList<>();
    private boolean complete;
    private Object result;
    private Exception error;

    /** addOnCompleteListener */
    public m_2 a(c_2 listener) {
        synchronized (this) {
            if (!complete) {
                listeners.add(listener);
                return this;
            }
        }
        new Handler(Looper.getMainLooper()).post(() -> listener.c(this));
        return this;
    }

    /** setResult */
    public void b(Object value) {
        finish(value, null);
    }

    /** setException */
    public void e(Exception exception) {
        finish(null, exception);
    }

    /** isSuccessful */
    public synchronized boolean c() {
        return complete && error == null;
    }

    /** getResult */
    public synchronized Object d() {
        if (!complete) {
            throw new IllegalStateException("Task is not yet complete");
        }
        if (error != null) {
            // Throws a plain RuntimeException here, where Play services wraps the error in a
            // RuntimeExecutionException.
            throw new RuntimeException(error);
        }
        return result;
    }

    /** getException */
    public synchronized Exception f() {
        return error;
    }

    private void finish(Object value, Exception exception) {
        ArrayList<c_2> toTell;
        synchronized (this) {
            if (complete) {
                // Play services throws DuplicateTaskCompletionException here; this stub also has
                // no cancelled state.
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
            error = exception;
            toTell = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (c_2 listener : toTell) {
            new Handler(Looper.getMainLooper()).post(() -> listener.c(this));
        }
    }
}
