package com.google.android.gms.internal.ads;

/** Stand-in (ExoPlayer internals): Allocation, a block of memory {@code a}. */
public final class oH {
    public final byte[] a;

    public oH(byte[] data) {
        a = data;
    }
}
