package adloading;

import android.util.Log;

import app.ads.ConsentManager;

import com.privenex.cleancache.ad.presentation.AdViewModel;
import com.privenex.cleancache.app.MainActivity;
import kotlin.Unit;
import kotlin.ResultKt;

/**
 * Suspend body launched by MainActivity: ads are loaded only with the user's consent; either way
 * the view model's loading flag is cleared afterwards.
 */
public final class CheckConsentAndLoadAds extends L3.i_2 implements R3.e_2 {
    public final MainActivity activity;
    public final AdViewModel viewModel;

    public CheckConsentAndLoadAds(MainActivity activity, AdViewModel viewModel, J3.d_2 continuation) {
        super(2, continuation);
        this.activity = activity;
        this.viewModel = viewModel;
    }

    @Override
    public final J3.d_2 a(J3.d_2 continuation, Object value) {
        return new CheckConsentAndLoadAds(this.activity, this.viewModel, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        // Each run gets a fresh instance bound to the caller's continuation and starts it with
        // Unit.
        return ((CheckConsentAndLoadAds) a((J3.d_2) continuation, scope)).o(Unit.INSTANCE);
    }

    @Override
    public final Object o(Object result) {
        // throwOnFailure rethrows a failure delivered on resume. The body has no suspension point,
        // so it runs through in one call.
        ResultKt.throwOnFailure(result);
        AdViewModel viewModel = this.viewModel;
        if (ConsentManager.canShowAds(viewModel.context)) {
            // The activity context is the one the ads SDK asks for native ads.
            viewModel.adManager.loadAds(activity);
        } else {
            Log.d(viewModel.tag, "No consent, ads are not loaded");
        }
        // The flag is cleared on both branches, once loadAds has returned, so refused consent
        // never leaves it set.
        viewModel.adsLoading = false;
        return Unit.INSTANCE;
    }
}
