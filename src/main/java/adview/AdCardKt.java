package adview;

import ads.nativead.NativeAdBinder;
import ads.nativead.NativeAdViewFactory;

import com.privenex.cleancache.ad.presentation.AdViewModel;

import model.NativeAdModel;
import kotlin.Unit;

/**
 * The ad card's content: the given ad in a native ad view (layout ad_unified) made by
 * NativeAdViewFactory and bound by NativeAdBinder in the theme's colours; nothing without an ad.
 */
public final class AdCardKt {
    private AdCardKt() {
    }

    public static final void AdCard(S.o_2 modifier, NativeAdModel ad, AdViewModel adViewModel, G.q_2 composer, int changed) {
        composer.U(-1720438412);
        int dirty = changed;
        // Bits 2 and 4 hold the modifier's state, 4 for changed and 2 for unchanged. When the
        // caller already set them they are kept as given.
        if ((changed & 14) == 0) {
            dirty |= composer.g(modifier) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.g(ad) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.g(adViewModel) ? 256 : 128;
        }
        // Skipped only when no parameter changed and the composer allows skipping.
        if ((dirty & 731) == 146 && composer.x()) {
            composer.N();
        } else if (ad != null) {
            // Each branch has its own group, so the ad view's node comes and goes with the ad.
            composer.S(-1720438300);
            E.P_2 scheme = (E.P_2) composer.k(E.S_2.a);
            int accent = Z.p_2.toArgb(scheme.a);
            int text = Z.p_2.toArgb(scheme.q);
            // The colours come from the scheme. Example: the text colour at 0.7 alpha, and the
            // accent at 0.24 alpha for the last argument. The accent is passed twice.
            NativeAdBinder binder = new NativeAdBinder(ad, accent, text, Z.p_2.toArgb(Z.p_2.b(0.7f, scheme.q)), accent,
                    Z.p_2.toArgb(Z.p_2.b(0.24f, scheme.a)));
            viewinterop.AndroidViewKt.AndroidView(new NativeAdViewFactory(), modifier, binder, composer, 0);
            composer.p(false);
        } else {
            // The empty group keeps group keys balanced when the ad is null, and nothing is drawn.
            composer.S(-1720438301);
            composer.p(false);
        }
        G.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (nextComposer, nextChanged) -> {
                // changed | 1 sets the force bit, so the restarted call never skips.
                AdCard(modifier, ad, adViewModel, (G.q_2) nextComposer, G.b_2.v(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
