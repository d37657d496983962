package com.google.android.gms.ads.nativead;

import android.graphics.drawable.Drawable;

/** Stand-in: the Mobile Ads native ad, holding its assets until {@code a()} (destroy) releases it. */
public final class NativeAd {
    private final String headline;
    private final String body;
    private final String callToAction;
    private final Double starRating;
    private Image icon;
    private boolean destroyed;

    public NativeAd(String headline, String body, String callToAction, Double starRating, Image icon) {
        this.headline = headline;
        this.body = body;
        this.callToAction = callToAction;
        this.starRating = starRating;
        this.icon = icon;
    }

    public String getHeadline() {
        return headline;
    }

    public String getBody() {
        return body;
    }

    public String getCallToAction() {
        return callToAction;
    }

    public Double getStarRating() {
        return starRating;
    }

    public Image getIcon() {
        return icon;
    }

    public boolean isDestroyed() {
        return destroyed;
    }

    /** destroy: drops the ad's resources; the ad must not be shown afterwards. */
    public void a() {
        destroyed = true;
        icon = null;
    }

    /** An image asset; {@code n} is its drawable. */
    public static final class Image {
        public final Drawable n;

        public Image(Drawable drawable) {
            n = drawable;
        }
    }

    /** Told of each native ad the loader delivers. */
    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }
}
