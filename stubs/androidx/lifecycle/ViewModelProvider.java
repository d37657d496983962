package androidx.lifecycle;

import com.google.android.gms.internal.ads.md;

import creation.Extras;

/** Stand-in for androidx.lifecycle.ViewModelProvider; {@code a} is its implementation (get by key). */
public final class ViewModelProvider {
    /**
     * There are no get methods here, unlike lifecycle's ViewModelProvider; lookups go through a.
     */
    public final md a;

    public ViewModelProvider(ViewModelStore store, d0_2 factory, Extras extras) {
        this.a = new md(store, factory, extras);
    }
}
