package com.google.android.gms.internal.ads;

/** Stand-in (ExoPlayer internals): ParsableByteArray, big-endian reads over {@code a}. */
public final class Bm {
    public byte[] a;
    public int b;
    public int c;

    public Bm(int limit) {
        a = new byte[limit];
        c = limit;
    }

    /** reset: position 0, the given limit, a larger array when needed. */
    public void g(int limit) {
        if (a.length < limit) {
            a = new byte[limit];
        }
        b = 0;
        c = limit;
    }

    /** setPosition. */
    public void j(int position) {
        // Unchecked, unlike ExoPlayer, which rejects positions outside 0 to the limit.
        b = position;
    }

    /** readUnsignedShort. */
    public int A() {
        int value = (a[b] & 0xFF) << 8 | (a[b + 1] & 0xFF);
        b += 2;
        return value;
    }

    /** readUnsignedIntToInt: an unsigned 32-bit value that must fit an int. */
    public int z() {
        int value = (a[b] & 0xFF) << 24 | (a[b + 1] & 0xFF) << 16 | (a[b + 2] & 0xFF) << 8 | (a[b + 3] & 0xFF);
        b += 4;
        if (value < 0) {
            throw new IllegalStateException("Top bit not zero: " + (value & 0xFFFFFFFFL));
        }
        return value;
    }
}
