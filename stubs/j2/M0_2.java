package j2;

import android.os.Bundle;

/** Stand-in (AdMob internals): an ad request parcel; {@code n} its extras (null when none). */
public final class M0_2 {
    public Bundle n;

    public M0_2(Bundle extras) {
        n = extras;
    }
}
