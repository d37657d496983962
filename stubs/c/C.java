package c;

import android.content.res.Configuration;
import android.content.res.Resources;

/** Stand-in: edge-to-edge's default dark-mode test on resources; {@code n} is the instance. */
public final class C implements R3.c_2 {
    public static final C n = new C();

    @Override
    public Object k(Object resources) {
        int night = ((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }
}
