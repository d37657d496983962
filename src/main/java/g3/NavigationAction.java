/*
 * Click callback: each c() call makes one navigation call on the stored controller and returns
 * Unit.
 */
package g3;

import app.ui.nav.AppNavigation;

import s1.B;
import kotlin.Unit;

/**
 * Navigation actions on the app's controller, chosen by kind: 1 opens Settings, 2 opens About,
 * 3 goes back.
 */
public final class NavigationAction implements R3.a_2 {
    public final B navController;
    public final int kind;

    public NavigationAction(B navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        // kind is fixed at construction, so an instance always performs the same action however
        // often it is called.
        switch (kind) {
            case 1:
                navController.navigate(AppNavigation.SETTINGS);
                break;
            case 2:
                navController.navigate(AppNavigation.ABOUT);
                break;
            // Any kind other than 1 or 2, not only 3, pops the back stack.
            default:
                navController.popBackStack();
                break;
        }
        return Unit.INSTANCE;
    }
}
