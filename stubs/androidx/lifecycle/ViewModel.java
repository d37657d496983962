package androidx.lifecycle;

import modelstate.ModelResources;

/**
 * Stand-in for androidx.lifecycle.ViewModel (no lifecycle jar is on the classpath; the code reads
 * members the real class lacks). The one base of all view models: {@code a} holds its closeables.
 */
public abstract class ViewModel {
    public final ModelResources a = new ModelResources();

    /** Called by the store when the model is dropped: closes its resources, then onCleared. */
    public final void clear() {
        a.close();
        onCleared();
    }

    /** Hook for subclasses; the base itself holds nothing else to release. */
    protected void onCleared() {
    }
}
