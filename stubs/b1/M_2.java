package b1;

import android.view.Window;

/** Stand-in: WindowInsetsControllerCompat for API 30-34: the insets controller, with the old flag kept in step. */
public class M_2 extends K_2 {
    public M_2(Window window) {
        super(window);
    }

    @Override
    void set(int systemUiFlag, int appearance, boolean on) {
        super.set(systemUiFlag, appearance, on);
        appearance(appearance, on);
    }

    final void appearance(int appearance, boolean on) {
        a.getInsetsController().setSystemBarsAppearance(on ? appearance : 0, appearance);
    }
}
