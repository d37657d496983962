package com.google.android.gms.internal.ads;

/** Stand-in (AdMob internals): an ad response: flag {@code r} and config {@code d}. */
public final class Wq {
    public boolean r;
    public final Config d = new Config();

    /** The ad's config: {@code D} and {@code I} are its two optional format parts (null when absent). */
    public static final class Config {
        public Object D;
        public Object I;
    }
}
