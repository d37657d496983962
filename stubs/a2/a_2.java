package a2;

/** Stand-in (WorkManager internals): TaskExecutor, runs a task on its background executor. */
public interface a_2 {
    void post2(Runnable runnable);
}
