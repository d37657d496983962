/*
 * Composable top bar lambda: it resolves the title string for its kind, reads AppColors from the
 * composition local, builds bar colours from them and passes a title slot and a back-button slot
 * to E.z_2.b. The back button wraps a NavigationAction of kind 3, which pops the back stack when
 * clicked.
 */
package navigation;

import E.Y_2;
import E.b1_2;

import colors.AppColorLocals;
import colors.AppColors;

import com.privenex.cleancache.R;

import dialog.DialogButtonContent;
import dialog.DialogTextContent;

import s1.B;
import kotlin.Unit;

/**
 * Top bars of the Settings (kind 1) and About (kind 2) screens: the screen's title, in the main
 * top bar's colours, and a back button that returns to the previous screen.
 */
public final class NavigationTopBar implements R3.e_2 {
    public final B navController;
    public final int kind;

    public NavigationTopBar(B navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        G.q_2 composer = (G.q_2) composerObj;
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.x()) {
            composer.N();
        } else {
            // Any kind other than 1, not only 2, gets the About title.
            String title = app.ui.layout.T_2.r(kind == 1 ? R.string.menu_settings : R.string.menu_about, composer);
            composer.S(1910985033);
            AppColors colors = (AppColors) composer.k(AppColorLocals.LocalAppColors);
            composer.p(false);
            // barColor is passed once and barContentColor twice.
            b1_2 topBarColors = Y_2.p(colors.barColor, colors.barContentColor, colors.barContentColor, composer);
            E.z_2.b(O.f_2.e(-1036405711, new DialogTextContent(title, 1), composer), S.l_2.a,
                    O.f_2.e(1492871352, new DialogButtonContent(new g3.NavigationAction(navController, 3), 2), composer), null, null, topBarColors,
                    composer, 390, 88);
        }
        return Unit.INSTANCE;
    }
}
