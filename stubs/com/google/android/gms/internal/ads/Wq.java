package com.google.android.gms.internal.ads;

/** Stand-in (AdMob internals): an ad response: {@code r} set for app-open style ads, {@code d} its config. */
public final class Wq {
    public boolean r;
    public final Config d = new Config();

    /** The ad's config: {@code D} and {@code I} are its two optional format parts (null when absent). */
    public static final class Config {
        public Object D;
        public Object I;
    }
}
