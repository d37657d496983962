package com.google.android.gms.internal.ads;

/** Stand-in (ExoPlayer internals): SampleExtrasHolder: size {@code m}, offset {@code n}, crypto data {@code o} (a Y_2). */
public final class T1_2 {
    public int m;
    public long n;
    public Object o;
}
