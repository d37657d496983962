package b1;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

/**
 * Stand-in: WindowInsetsControllerCompat below API 30 (system UI visibility flags). {@code H} sets
 * light (dark-icon) status bars.
 */
public class K_2 {
    public final Window a;

    public K_2(Window window) {
        this.a = window;
    }

    public final void H(boolean light) {
        set(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, light);
    }

    public final void setAppearanceLightNavigationBars(boolean light) {
        set(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR,
                WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, light);
    }

    /** A bar's light flag: the system UI flag here, the insets-controller appearance bit from API 30. */
    void set(int systemUiFlag, int appearance, boolean on) {
        View decorView = a.getDecorView();
        int flags = decorView.getSystemUiVisibility();
        decorView.setSystemUiVisibility(on ? flags | systemUiFlag : flags & ~systemUiFlag);
    }
}
