package androidx.lifecycle;

/** Stand-in: ViewModelStoreOwner under its minified name (the readable ViewModelStoreOwner extends it). */
public interface h0_2 {
    ViewModelStore getViewModelStore();
}
