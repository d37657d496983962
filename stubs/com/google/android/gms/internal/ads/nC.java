package com.google.android.gms.internal.ads;

import G.q_2;

/** Shared helpers: writing a node's composite key hash, and string building. */
public final class nC {
    private nC() {
    }

    /** Remembers the composite key hash and applies setter with it to the current node. */
    public static void m(int remembered, q_2 composer, int hash, kotlin.jvm.functions.Function2 setter) {
        composer.d0(Integer.valueOf(remembered));
        composer.real.apply(Integer.valueOf(hash), setter);
    }

    /** prefix + value + suffix, left open for more. */
    public static StringBuilder k(int value, String prefix, String suffix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(suffix);
        return sb;
    }

    /** Appends the description of a packed color, then text. */
    public static void n(long color, StringBuilder sb, String text) {
        sb.append((Object) graphics.ColorMath.describe(color));
        sb.append(text);
    }
}
