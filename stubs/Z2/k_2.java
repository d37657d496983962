package Z2;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in: the Play Store's in-app review service. Nothing is bound: requests run on the main
 * looper (the real client uses its own service thread) and each is answered with a review flow
 * for the package that asks.
 */
public final class k_2 {
    private final Handler handler = new Handler(Looper.getMainLooper());

    /** The handler requests are posted to. */
    public Handler a() {
        return handler;
    }

    /** requestInAppReview */
    public Y2.c_2 b(String packageName) {
        return new Y2.c_2(packageName);
    }
}
