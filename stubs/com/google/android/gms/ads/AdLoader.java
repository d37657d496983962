package com.google.android.gms.ads;

import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.nativead.NativeAd;

import java.util.regex.Pattern;

/**
 * Stand-in: the Mobile Ads ad loader. No ad server is asked: an ad unit id of the form
 * ca-app-pub-N/N gets plain test native ads made for it, any other id a load error (code 1, invalid
 * request). Results arrive on the main looper, as the real loader's callbacks do.
 */
public final class AdLoader {
    private static final Pattern AD_UNIT_ID = Pattern.compile("ca-app-pub-\\d+/\\d+");
    private final String adUnitId;
    private final NativeAd.OnNativeAdLoadedListener onNativeAdLoaded;
    private final AdListener adListener;

    private AdLoader(Builder builder) {
        adUnitId = builder.adUnitId;
        onNativeAdLoaded = builder.onNativeAdLoaded;
        adListener = builder.adListener;
    }

    /** Loads up to {@code maxNumberOfAds} native ads. */
    public void loadAds(int maxNumberOfAds) {
        Handler main = new Handler(Looper.getMainLooper());
        if (!AD_UNIT_ID.matcher(adUnitId).matches()) {
            LoadAdError error = new LoadAdError(1, "Invalid ad unit ID: " + adUnitId);
            if (adListener != null) {
                main.post(() -> adListener.onAdFailedToLoad(error));
            }
            return;
        }
        // No upper bound here; Mobile Ads loads at most five ads per call.
        for (int number = 1; number <= maxNumberOfAds; number++) {
            NativeAd ad = new NativeAd("Test Ad " + number, "Test native ad for " + adUnitId, "Open", null,
                    new NativeAd.Image(new ShapeDrawable(new OvalShape())));
            main.post(() -> onNativeAdLoaded.onNativeAdLoaded(ad));
        }
    }

    public static final class Builder {
        private final String adUnitId;
        private NativeAd.OnNativeAdLoadedListener onNativeAdLoaded;
        private AdListener adListener;

        public Builder(android.content.Context context, String adUnitId) {
            this.adUnitId = adUnitId;
        }

        public Builder forNativeAd(NativeAd.OnNativeAdLoadedListener listener) {
            onNativeAdLoaded = listener;
            return this;
        }

        public Builder withAdListener(AdListener listener) {
            adListener = listener;
            return this;
        }

        public AdLoader build() {
            return new AdLoader(this);
        }
    }
}
