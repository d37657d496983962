/*
 * Restart lambda: i() ignores the changed value it receives and calls the screen for its kind
 * again, with the stored controller and the stored changed bits ORed with 1 and passed through
 * G.b_2.v.
 */
package navigation;

import app.about.ui.AboutScreenKt;
import app.settings.ui.SettingsScreenKt;

import s1.B;
import kotlin.Unit;

/** Restart blocks of the routes' screens, chosen by kind: 1 Settings, 2 About. */
public final class ScreenRestartLambda implements R3.e_2 {
    public final B navController;
    public final Object viewModel;
    public final int changed;
    public final int kind;

    public ScreenRestartLambda(B navController, Object viewModel, int changed, int kind) {
        this.navController = navController;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        G.q_2 composer = (G.q_2) composerObj;
        ((Integer) changedObj).intValue();
        // Any kind other than 1 draws About; viewModel is stored but passed to neither screen.
        if (kind == 1) {
            SettingsScreenKt.SettingsScreen(navController, composer, G.b_2.v(changed | 1));
        } else {
            AboutScreenKt.AboutScreen(navController, composer, G.b_2.v(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
