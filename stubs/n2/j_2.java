package n2;

import android.util.Log;

/** Stand-in (AdMob internals): client logging; {@code i} logs an error. */
public final class j_2 {
    private j_2() {
    }

    public static void i(String message) {
        Log.e("Ads", message);
    }
}
