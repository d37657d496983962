package c;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import b1.K_2;

/**
 * Stand-in: enableEdgeToEdge's implementation for API 26-27, the base of the newer ones. {@code b}
 * lays the content behind the system bars, colours the bars with the styles' scrims and sets light
 * or dark bar icons; {@code a} lets the content reach into a display cutout.
 */
public class o_2 {
    public void b(D_2 statusBarStyle, D_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark,
            boolean navigationBarIsDark) {
        drawBehindBars(window, view);
        window.setStatusBarColor(statusBarStyle.scrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarIsDark));
        lightBars(window, statusBarIsDark, navigationBarIsDark);
    }

    public void a(Window window) {
        if (Build.VERSION.SDK_INT >= 28) {
            window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
    }

    protected K_2 controller(Window window) {
        return new K_2(window);
    }

    protected final void drawBehindBars(Window window, View view) {
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(false);
        } else {
            view.setSystemUiVisibility(view.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
    }

    protected final void lightBars(Window window, boolean statusBarIsDark, boolean navigationBarIsDark) {
        K_2 controller = controller(window);
        controller.H(!statusBarIsDark);
        controller.setAppearanceLightNavigationBars(!navigationBarIsDark);
    }
}
