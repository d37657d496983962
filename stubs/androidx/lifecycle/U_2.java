package androidx.lifecycle;

import creation.Extras;

/**
 * Stand-in: ViewModelProvider's NewInstanceFactory (a model's no-argument constructor) and, as
 * {@code a}, ViewModelProvider.create(owner, factory, extras) with Kotlin's default-argument mask.
 */
public class U_2 implements d0_2 {
    @Override
    public ViewModel c(Class modelClass, Extras extras) {
        try {
            return (ViewModel) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }

    /** Bit 2 of mask takes the owner's default factory; the extras are always the owner's defaults. */
    public static ViewModelProvider a(ViewModelStoreOwner owner, d0_2 factory, int mask) {
        HasDefaultViewModelProviderFactory defaults =
                owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
        if ((mask & 2) != 0) {
            factory = defaults != null ? defaults.getDefaultViewModelProviderFactory() : new U_2();
        }
        Extras extras = defaults != null ? defaults.getDefaultViewModelCreationExtras() : p1.a_2.b;
        return new ViewModelProvider(owner.getViewModelStore(), factory, extras);
    }
}
