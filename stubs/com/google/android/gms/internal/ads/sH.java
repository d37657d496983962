package com.google.android.gms.internal.ads;

/**
 * Stand-in (ExoPlayer internals): DefaultAllocator's counters, changed under its monitor:
 * {@code b} allocations handed out, {@code c} pooled ones, {@code d} the pool.
 */
public final class sH {
    public int b;
    public int c;
    public oH[] d;

    public sH() {
        this(100);
    }

    public sH(int poolSize) {
        d = new oH[poolSize];
    }
}
