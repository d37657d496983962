/*
 * Fills an inflated native ad view with a NativeAdModel's content and the colors given to the
 * constructor. Each instance is called as a function on the view. It first registers the child
 * views with the ad view by id. It then sets texts and colors, the call-to-action ripple, and the
 * optional rating and icon. Last, it hands the ad object to the view.
 */
package ads.nativead

import model.NativeAdModel
import com.privenex.cleancache.R

import android.content.res.ColorStateList
import android.graphics.drawable.RippleDrawable
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.shapes.OvalShape
import android.widget.ImageView
import android.widget.RatingBar
import android.widget.TextView

import com.google.android.gms.ads.nativead.NativeAdView

class NativeAdBinder(
    val nativeAd: NativeAdModel,
    val labelColor: Int,
    val headlineColor: Int,
    val bodyColor: Int,
    val accentColor: Int,
    val rippleColor: Int,
) : (NativeAdView) -> Unit {
    /**
     * The layout must contain each of these ids with the matching view types (TextView, ImageView,
     * RatingBar); a missing view or a wrong type throws at the casts below.
     */
    override fun invoke(adView: NativeAdView) {
        with(adView) {
            iconView = findViewById(R.id.ad_app_icon)
            headlineView = findViewById(R.id.ad_headline)
            bodyView = findViewById(R.id.ad_body)
            callToActionView = findViewById(R.id.ad_call_to_action)
            starRatingView = findViewById(R.id.ad_stars)
            // The label is only recolored and is not registered with the ad view; `!!` throws if
            // the layout lacks it.
            findViewById<TextView>(R.id.label)!!.setTextColor(labelColor)
            (headlineView as TextView).apply {
                this.text = nativeAd.headline
                setTextColor(headlineColor)
            }
            (bodyView as TextView).apply {
                this.text = nativeAd.body
                setTextColor(bodyColor)
            }
            // The call-to-action shows a chevron icon tinted with the accent color, not text.
            with((callToActionView as ImageView)) {
                setImageResource(R.drawable.ic_chevron_right)
                imageTintList = ColorStateList.valueOf(accentColor)
                // add ripple with an oval mask
                isClickable = true
                val colorStateList = ColorStateList.valueOf(rippleColor)
                val maskDrawable = ShapeDrawable().also { it.shape = OvalShape() }
                // With null content and an oval mask, the ripple in rippleColor is drawn only
                // inside the oval.
                background = RippleDrawable(colorStateList, null, maskDrawable)
            }
            // With no rating, the RatingBar keeps whatever the layout defines.
            nativeAd.starRating?.let { rating ->
                (starRatingView as RatingBar).apply {
                    this.rating = rating.toFloat()
                    progressTintList = ColorStateList.valueOf(accentColor)
                }
            }
            // With no icon, the icon view keeps its layout image.
            nativeAd.icon?.n?.let { drawable ->
                (iconView as ImageView).setImageDrawable(drawable)
            }
            // Assign native ad object to the native view.

            this.setNativeAd(nativeAd.ad)
        }
    }
}
