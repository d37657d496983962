/*
 * Builds the About route. It finds the current ViewModelStoreOwner, resolves an AboutViewModel
 * through the app's factory and the owner's creation extras, and lays out a scaffold whose top bar
 * is a NavigationTopBar for navController and whose body is AboutContent. A restart lambda is then
 * registered so that recomposition calls the screen again with the same controller and view model.
 */
package app.about.ui;

import E.P0_2;

import G.q_2;
import G.s0_2;

import O.f_2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.settings.ui.SettingsScreenKt;
import app.settings.ui.ViewModelLocals;

import com.privenex.cleancache.about.presentation.AboutViewModel;

import navigation.NavigationTopBar;
import navigation.ScreenRestartLambda;
import kotlin.jvm.internal.Intrinsics;

public abstract class AboutScreenKt {

    /** The About route: a top bar that goes back, then the version and the developer. */
    public static final void AboutScreen(s1.B navController, q_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        $composer.U(-1497256131);
        $composer.T(1890788296);
        ViewModelStoreOwner currentViewModelStoreOwner = ViewModelLocals.currentViewModelStoreOwner($composer);
        // Without an owner no view model can be stored, so composition fails here with a clear
        // message rather than later.
        if (currentViewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // As in SettingsScreen, the view model comes from the app's view model factory.
        z3.e_2 factory = U3.a_2.o(currentViewModelStoreOwner, $composer);
        $composer.T(1729797275);
        // Owners that provide default creation extras pass theirs along; any other owner gets
        // p1.a_2.b.
        p1.c_2 extras = currentViewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) currentViewModelStoreOwner).getDefaultViewModelCreationExtras() : p1.a_2.b;
        AboutViewModel aboutViewModel = (AboutViewModel) SettingsScreenKt.resolveViewModel(AboutViewModel.class, currentViewModelStoreOwner, factory, extras, $composer);
        $composer.p(false);
        // The two p(false) calls close the groups opened by the two T calls above, in reverse
        // order.
        $composer.p(false);
        // The integer keys identify the remembered top-bar and content lambdas and must stay the
        // same across recompositions.
        P0_2.b(null, f_2.e(-1809513714, new NavigationTopBar(navController, 2), $composer), null, null, null, 0, 0L, 0L, null,
                f_2.e(-267381943, new AboutContent(aboutViewModel), $composer), $composer, 805306416);
        s0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenRestartLambda(navController, aboutViewModel, $changed, 2);
        }
    }
}
