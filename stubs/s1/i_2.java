package s1;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.d0_2;
import androidx.lifecycle.w_2;
import androidx.lifecycle.y_2;

/**
 * Stand-in: navigation's NavBackStackEntry: one visit of route {@code h} (destination {@code m}),
 * with its own view-model store and lifecycle {@code s}; view models are made by the nav host's
 * owner's factory.
 */
public final class i_2 implements navigation.BackStackEntry, ViewModelStoreOwner, HasDefaultViewModelProviderFactory, w_2 {
    public final B l;
    public final String h;
    public final Object m;
    public final ViewModelStore n = new ViewModelStore();
    public final y_2 s = new y_2(this);

    public i_2(B navController, String route, Object destination) {
        this.l = navController;
        this.h = route;
        this.m = destination;
    }

    @Override
    public final ViewModelStore getViewModelStore() {
        // Real entries throw here once destroyed; this stub returns the store in any lifecycle
        // state.
        return n;
    }

    @Override
    public final y_2 getLifecycle() {
        return s;
    }

    @Override
    public final d0_2 getDefaultViewModelProviderFactory() {
        return ((HasDefaultViewModelProviderFactory) l.e).getDefaultViewModelProviderFactory();
    }

    @Override
    public final p1.c_2 getDefaultViewModelCreationExtras() {
        return ((HasDefaultViewModelProviderFactory) l.e).getDefaultViewModelCreationExtras();
    }
}
