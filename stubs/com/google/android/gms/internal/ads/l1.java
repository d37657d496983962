package com.google.android.gms.internal.ads;

/**
 * Stand-in (ExoPlayer internals): SampleDataQueue.AllocationNode, the bytes [l, m) of the stream
 * held in allocation {@code n} (an oH, null until one is taken), followed by node {@code o}.
 */
public final class l1 {
    public static final int ALLOCATION_LENGTH = 65536;

    public final long l;
    public final long m;
    public Object n;
    public Object o;

    public l1(long startPosition) {
        l = startPosition;
        // Fixed length here, unlike ExoPlayer, which takes it from the allocator.
        m = startPosition + ALLOCATION_LENGTH;
    }
}
