/*
 * Inflates ad_unified without a parent; its root must be a NativeAdView, or the cast throws.
 */
package ads.nativead

import android.content.Context
import android.view.LayoutInflater
import com.privenex.cleancache.R
import com.google.android.gms.ads.nativead.NativeAdView

class NativeAdViewFactory : (Context) -> NativeAdView {
    override fun invoke(context: Context): NativeAdView {
        return LayoutInflater.from(context)
            .inflate(R.layout.ad_unified, null) as NativeAdView
    }
}
