package m2;

import android.os.Looper;

/** Stand-in (AdMob internals): ad utilities; {@code l} the handler on the main looper. */
public final class H_2 {
    public static final E_2 l = new E_2(Looper.getMainLooper());
}
