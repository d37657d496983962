package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModelStoreOwner; {@link h0_2} is the same type under its minified name. */
public interface ViewModelStoreOwner extends h0_2 {
}
