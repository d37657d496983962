package m2;

import android.os.Handler;
import android.os.Looper;

/** Stand-in (AdMob internals): the ads' handler on a looper. */
public final class E_2 extends Handler {
    public E_2(Looper looper) {
        super(looper);
    }
}
