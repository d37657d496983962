package b1;

import android.os.Build;

/** Stand-in: {@code p()} is the platform's SDK version, as its caller (ReleaseInfo.sdkVersion) reads it. */
public final class L_2 {
    public static int p() {
        return Build.VERSION.SDK_INT;
    }
}
