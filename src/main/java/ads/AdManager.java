package ads;

import android.content.Context;
import android.util.Log;

import c4.x_2;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.nativead.NativeAd;

import f4.Q_2;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import model.NativeAdModel;
import kotlin.Unit;
import kotlin.ResultKt;

/**
 * Loads the native ads shown on the main screen. nativeAds holds the loaded ads and adsFlow their
 * models; di.ViewModelFactory fills the fields. Loads run on the main thread, as the ads SDK asks.
 */
public final class AdManager {
    // Google's sample native ad unit.
    public static final String AD_UNIT_ID = "ca-app-pub-3940256099942544/2247696110";
    public static final int ADS_PER_LOAD = 1;

    public String tag;
    public Context context;
    public Object adsFlow;
    public Object nativeAds;
    public Object loadJob;
    public Object reloadJob;
    public Object dispatcher;
    public Object scope;
    public Object loadingFlag;

    /** First load, with the given (activity) context. */
    public void loadAds(Context adContext) {
        Object job = launchLoad(adContext);
        // A null job means a load was already running. The job stored before is then kept.
        if (job != null) {
            loadJob = job;
        }
    }

    /** Loads new ads to replace the ones shown. */
    public void refreshAds() {
        // Refresh loads with the stored context, not with the activity given to loadAds.
        Object job = launchLoad(context);
        if (job != null) {
            reloadJob = job;
        }
    }

    private Object launchLoad(Context adContext) {
        // compareAndSet checks and sets in one step, so two callers can never both start a load.
        // Only onAdLoaded and onAdFailedToLoad release the flag. Until one of them runs, every
        // further loadAds and refreshAds is refused.
        if (!((AtomicBoolean) loadingFlag).compareAndSet(false, true)) {
            Log.d(tag, "Ad loading already in progress");
            return null;
        }
        return x_2.r((h4.d_2) scope, h4.m_2.a, new LoadJob(this, adContext, null), 3);
    }

    /** A new ad replaces the ones held; the old ones are destroyed once the new one is published. */
    void onAdLoaded(NativeAd ad) {
        Log.d(tag, "Native ad loaded");
        ArrayList<NativeAd> ads = (ArrayList<NativeAd>) nativeAds;
        // The old ads are copied before clearing, so they can be destroyed after the new model is
        // published rather than before.
        ArrayList<NativeAd> old = new ArrayList<>(ads);
        ads.clear();
        ads.add(ad);
        ArrayList<NativeAdModel> models = new ArrayList<>();
        models.add(new NativeAdModel(ad));
        ((Q_2) adsFlow).j(null, models);
        // The flag is released only after publishing and destroying, so a refresh cannot start
        // before the new ad is in the flow.
        for (NativeAd oldAd : old) {
            oldAd.a();
        }
        ((AtomicBoolean) loadingFlag).set(false);
    }

    /** Builds the ad loader and starts the load; run on the main dispatcher. */
    static final class LoadJob extends L3.i_2 implements R3.e_2 {
        final AdManager manager;
        final Context adContext;

        LoadJob(AdManager manager, Context adContext, J3.d_2 continuation) {
            super(2, continuation);
            this.manager = manager;
            this.adContext = adContext;
        }

        @Override
        public final J3.d_2 a(J3.d_2 continuation, Object value) {
            return new LoadJob(manager, adContext, continuation);
        }

        @Override
        public final Object i(Object scope, Object continuation) {
            return ((LoadJob) a((J3.d_2) continuation, scope)).o(Unit.INSTANCE);
        }

        @Override
        public final Object o(Object result) {
            ResultKt.throwOnFailure(result);
            AdManager manager = this.manager;
            AdLoader loader = new AdLoader.Builder(adContext, AD_UNIT_ID)
                    .forNativeAd(manager::onAdLoaded)
                    .withAdListener(new AdListener() {
                        @Override
                        public void onAdFailedToLoad(LoadAdError error) {
                            // A failure also releases the flag so a later load can retry. The ads
                            // held stay shown.
                            Log.e(manager.tag, "Native ad failed to load: " + error);
                            ((AtomicBoolean) manager.loadingFlag).set(false);
                        }
                    })
                    .build();
            // onAdLoaded keeps only the newest ad, so with a count above 1 only the last ad to
            // arrive would stay.
            loader.loadAds(ADS_PER_LOAD);
            return Unit.INSTANCE;
        }
    }
}
