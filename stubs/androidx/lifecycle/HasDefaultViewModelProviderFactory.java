package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory. */
public interface HasDefaultViewModelProviderFactory {
    d0_2 getDefaultViewModelProviderFactory();

    /**
     * Abstract here; the library's version defaults to empty creation extras.
     */
    p1.c_2 getDefaultViewModelCreationExtras();
}
