package com.google.android.gms.internal.ads;

/** Stand-in (AdMob internals): a setting value held by N2.e_2; {@code a} its value. */
public final class Bd {
    public final Object a;

    public Bd(Object value) {
        a = value;
    }
}
