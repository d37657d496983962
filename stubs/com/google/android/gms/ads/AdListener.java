package com.google.android.gms.ads;

/** Stand-in: the Mobile Ads ad listener; told when a load fails. */
public abstract class AdListener {
    /**
     * Abstract here; a no-op default in Mobile Ads.
     */
    public abstract void onAdFailedToLoad(LoadAdError error);
}
