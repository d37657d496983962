/*
 * Restart lambda holding the arguments of one MainScreen call; i() ignores the changed value it
 * receives and calls MainScreen again with the stored controller, both view models and the review
 * prompter.
 */
package screen;

import com.privenex.cleancache.ad.presentation.AdViewModel;
import com.privenex.cleancache.main.presentation.MainViewModel;

import app.ui.nav.NavigationHelper;

import s1.B;
import kotlin.Unit;

/** Restart block of NavigationHelper.MainScreen: calls it again with the same arguments. */
public final class MainScreenRecompose implements R3.e_2 {
    public final B navController;
    public final MainViewModel viewModel;
    public final AdViewModel adViewModel;
    public final app.review.ReviewPrompter reviewManager;
    public final int changed;

    public MainScreenRecompose(B navController, MainViewModel viewModel, AdViewModel adViewModel, app.review.ReviewPrompter reviewManager, int changed) {
        this.navController = navController;
        this.viewModel = viewModel;
        this.adViewModel = adViewModel;
        this.reviewManager = reviewManager;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        ((Integer) changedObj).intValue();
        // The stored changed bits are ORed with 1 and passed through G.b_2.v first, and the
        // arguments go in a different order from the constructor's, so keep both orders in step
        // when changing either.
        NavigationHelper.MainScreen(G.b_2.v(changed | 1), (G.q_2) composerObj, adViewModel, viewModel, navController, reviewManager);
        return Unit.INSTANCE;
    }
}
