package model

import com.google.android.gms.ads.nativead.NativeAd

/** A loaded native ad with the assets the ad card shows. */
data class NativeAdModel(
    val ad: NativeAd,
    val headline: String?,
    val body: String?,
    val starRating: Double?,
    val icon: NativeAd.Image?,
) {
    /**
     * Reads each asset from ad once; the model keeps those values.
     */
    constructor(ad: NativeAd) : this(ad, ad.headline, ad.body, ad.starRating, ad.icon)
}
