package com.google.android.gms.internal.ads;

import android.media.MediaCodec;

import java.nio.ByteBuffer;

/**
 * Stand-in (ExoPlayer internals): DecoderInputBuffer: flags, crypto info {@code d}, data
 * {@code e} and supplemental data {@code h}.
 */
public final class RC {
    public int flags;
    public final Crypto d = new Crypto();
    public ByteBuffer e;
    public ByteBuffer h;

    /** getFlag: whether every bit of flag is set. */
    public boolean a(int flag) {
        return (flags & flag) == flag;
    }

    /** ensureSpaceForWrite: data grows to hold length more bytes, keeping what was written. */
    public void e(int length) {
        ByteBuffer current = e;
        if (current == null) {
            // Always a heap buffer, unlike ExoPlayer, which may allocate direct or throw when
            // replacement is disabled.
            e = ByteBuffer.allocate(length);
            return;
        }
        int required = current.position() + length;
        if (current.capacity() >= required) {
            return;
        }
        ByteBuffer grown = ByteBuffer.allocate(required);
        grown.order(current.order());
        if (current.position() > 0) {
            current.flip();
            grown.put(current);
        }
        e = grown;
    }

    /** CryptoInfo: iv, key, mode, clear and encrypted sizes, count, pattern, and the framework copy. */
    public static final class Crypto {
        public byte[] a;
        public byte[] b;
        public int c;
        public int[] d;
        public int[] e;
        public int f;
        public int g;
        public int h;
        public final MediaCodec.CryptoInfo i = new MediaCodec.CryptoInfo();
        public final PatternHolder j = so.a >= 24 ? new PatternHolder(i) : null;
    }

    /** The framework crypto info {@code m} and the pattern {@code n} set on it. */
    public static final class PatternHolder {
        public final Object m;
        public final Object n = new MediaCodec.CryptoInfo.Pattern(0, 0);

        PatternHolder(MediaCodec.CryptoInfo info) {
            m = info;
        }
    }
}
