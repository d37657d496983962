package c;

import android.os.Build;
import android.view.Window;
import android.view.WindowManager;

import b1.K_2;
import b1.M_2;
import b1.N_2;

/** Stand-in: enableEdgeToEdge for API 30 and up: cutout mode always, bar icons via the insets controller. */
public class r_2 extends q_2 {
    @Override
    public void a(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }

    @Override
    protected K_2 controller(Window window) {
        return Build.VERSION.SDK_INT >= 35 ? new N_2(window) : new M_2(window);
    }
}
