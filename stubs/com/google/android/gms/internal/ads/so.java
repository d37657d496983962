package com.google.android.gms.internal.ads;

import android.os.Build;

/** Stand-in (ExoPlayer internals): Util, {@code a} the platform SDK version. */
public final class so {
    public static final int a = Build.VERSION.SDK_INT;

    private so() {
    }
}
