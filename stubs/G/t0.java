package G;

/** The Recomposer's states, in order: a state at or below ShuttingDown no longer resumes frame awaiters. */
public enum t0 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
