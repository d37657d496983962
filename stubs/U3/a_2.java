package U3;

import kotlin.coroutines.CoroutineContext;

/** Kotlin/Dagger helpers the code calls under one minified name. */
public final class a_2 {
    private a_2() {
    }

    /** CoroutineContext.plus */
    public static J3.i_2 A(CoroutineContext first, CoroutineContext second) {
        return J3.i_2.of(first.plus(second));
    }

    /** dagger.internal.Preconditions.checkNotNullFromProvides */
    public static Object k(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }

    /**
     * hilt-navigation-compose createHiltViewModelFactory: a back stack entry gets the Hilt factory
     * its owner provides (with that owner's default factory as delegate); any other owner none.
     */
    public static z3.e_2 o(androidx.lifecycle.ViewModelStoreOwner owner, G.q_2 composer) {
        if (owner instanceof s1.i_2) {
            androidx.lifecycle.d0_2 factory = ((s1.i_2) owner).getDefaultViewModelProviderFactory();
            if (factory instanceof z3.e_2) {
                return (z3.e_2) factory;
            }
        }
        return null;
    }
}
