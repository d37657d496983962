package D2;

import android.os.Handler;

import java.util.concurrent.Executor;

/** Stand-in (WorkManager internals): kind 3, the main-thread executor of a task executor (a ReviewPrompter of kind 8, handler in {@code manager}). */
public final class k_2 implements Executor {
    public final int kind;
    public final Object owner;

    public k_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void execute(Runnable command) {
        ((Handler) ((app.review.ReviewPrompter) owner).manager).post(command);
    }
}
