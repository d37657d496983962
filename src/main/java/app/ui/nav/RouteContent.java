/*
 * Holds one route's screen and the arguments it needs. g picks the screen by kind:
 * NavigationHelper.MainScreen gets all four collaborators, while SettingsScreen and AboutScreen
 * get only the nav controller. The entry and changed arguments are never read.
 */
package app.ui.nav;

import G.q_2;

import app.about.ui.AboutScreenKt;
import app.settings.ui.SettingsScreenKt;

import com.privenex.cleancache.ad.presentation.AdViewModel;
import com.privenex.cleancache.main.presentation.MainViewModel;

import s1.B;
import kotlin.Unit;

/** The routes' screens, by kind: 0 the main screen, 1 Settings, 2 About; called with (entry, composer, changed). */
public final class RouteContent implements R3.f_2 {
    public final int kind;
    public final AdViewModel adViewModel;
    public final MainViewModel mainViewModel;
    public final B navController;
    public final app.review.ReviewPrompter reviewManager;

    public RouteContent(int kind, AdViewModel adViewModel, MainViewModel mainViewModel, B navController, app.review.ReviewPrompter reviewManager) {
        this.kind = kind;
        this.adViewModel = adViewModel;
        this.mainViewModel = mainViewModel;
        this.navController = navController;
        this.reviewManager = reviewManager;
    }

    @Override
    public final Object g(Object entry, Object composerObj, Object changedObj) {
        q_2 composer = (q_2) composerObj;
        switch (kind) {
            case 0:
                // The main screen is passed a fixed flags value, not the changed argument that g
                // receives.
                NavigationHelper.MainScreen(4680, composer, adViewModel, mainViewModel, navController, reviewManager);
                break;
            case 1:
                SettingsScreenKt.SettingsScreen(navController, composer, 0);
                break;
            // Any kind other than 0 or 1 lands here, so an unknown kind shows the About screen.
            default:
                AboutScreenKt.AboutScreen(navController, composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
