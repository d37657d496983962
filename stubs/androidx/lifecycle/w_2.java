package androidx.lifecycle;

/** Stand-in: LifecycleOwner under its minified name. */
public interface w_2 {
    y_2 getLifecycle();
}
