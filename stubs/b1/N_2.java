package b1;

import android.view.Window;

/** Stand-in: WindowInsetsControllerCompat for API 35 and up: the insets controller only. */
public final class N_2 extends M_2 {
    public N_2(Window window) {
        super(window);
    }

    @Override
    void set(int systemUiFlag, int appearance, boolean on) {
        appearance(appearance, on);
    }
}
