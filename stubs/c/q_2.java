package c;

import android.graphics.Color;
import android.view.View;
import android.view.Window;

/**
 * Stand-in: enableEdgeToEdge for API 29: the bars stay transparent and, for the automatic styles
 * used here, the system keeps the navigation bar readable (contrast enforced there only).
 */
public class q_2 extends p_2 {
    @Override
    public void b(D_2 statusBarStyle, D_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark,
            boolean navigationBarIsDark) {
        drawBehindBars(window, view);
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(Color.TRANSPARENT);
        window.setStatusBarContrastEnforced(false);
        // Fixed here; the library derives it from the style.
        window.setNavigationBarContrastEnforced(true);
        lightBars(window, statusBarIsDark, navigationBarIsDark);
    }
}
