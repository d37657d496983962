package com.google.android.gms.internal.ads;

/** Stand-in (AdMob internals): a feature flag; {@code a} is its current value. */
public final class J7 {
    /** Whether ad events are posted (off unless turned on). */
    public static final J7 B6 = new J7(Boolean.FALSE);

    public Object a;

    public J7(Object defaultValue) {
        a = defaultValue;
    }
}
