package navhost;

import s1.B;

/** Stand-in: the nav host's back handler: while the controller can go back, a back press does. */
public final class NavBackCallback extends c.t_2 {
    public final B navController;

    public NavBackCallback(B navController) {
        super(false);
        this.navController = navController;
    }

    @Override
    public void b() {
        navController.popBackStack();
    }
}
