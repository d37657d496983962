package exec;

import java.util.concurrent.Executor;

/** Stand-in (ProfileInstaller internals): kind 1 runs each task at once on the calling thread. */
public final class TaskExecutor implements Executor {
    public final int kind;

    public TaskExecutor(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
