package navhost;

import java.util.List;
import java.util.Map;

import G.q_2;
import G.s0_2;

import app.settings.ui.SettingsScreenKt;
import app.settings.ui.ViewModelLocals;

import s1.B;
import s1.i_2;

/**
 * Stand-in: navigation-compose's NavHost. It shows the controller's top entry: the content of the
 * entry's route runs in its own group, inside the entry's locals (view-model store, lifecycle and
 * saved-state owners, saveable state).
 */
public final class NavHost {
    private NavHost() {
    }

    /** routes maps each route to its content, an R3.f_2 called with (entry, composer, changed). */
    public static void a(B navController, String startRoute, Map routes, q_2 composer, int changed) {
        composer.U(-1372913024);
        navController.setGraph(startRoute, routes, ViewModelLocals.currentViewModelStoreOwner(composer));
        Object stateHolder = L2.g_2.K(composer);
        List<i_2> backStack = navController.getBackStack();
        // Only the top entry is shown, with no transition; navigation-compose animates between
        // entries.
        i_2 entry = backStack.get(backStack.size() - 1);
        // One group per entry: leaving a screen disposes what it remembered.
        composer.S(System.identityHashCode(entry));
        SettingsScreenKt.ProvideSettingsLocals(entry, (P.g_2) stateHolder, O.f_2.e(-1079209563, new NavHostLambda(0, entry, routes, null, 0), composer),
                composer, 0);
        composer.p(false);
        s0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new NavHostLambda(1, navController, routes, startRoute, changed);
        }
    }
}
