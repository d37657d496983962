package androidx.lifecycle;

/** Stand-in: Lifecycle.State under its minified name, in lifecycle order. */
public enum p_2 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
