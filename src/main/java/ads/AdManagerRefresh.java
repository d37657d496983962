/*
 * Coroutine body that asks an AdManager for new ads. a builds a copy bound to a fresh
 * continuation, i runs that copy's o, and o rethrows a failed resume result before anything else.
 */
package ads;

import android.util.Log;
import kotlin.Unit;
import kotlin.ResultKt;

/**
 * Suspend body run on resume when ads are loaded: the manager loads new ads to replace them.
 */
public final class AdManagerRefresh extends L3.i_2 implements R3.e_2 {
    public final AdManager adManager;

    public AdManagerRefresh(AdManager adManager, J3.d_2 continuation) {
        super(2, continuation);
        this.adManager = adManager;
    }

    @Override
    public final J3.d_2 a(J3.d_2 continuation, Object value) {
        return new AdManagerRefresh(this.adManager, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((AdManagerRefresh) a((J3.d_2) continuation, scope)).o(Unit.INSTANCE);
    }

    @Override
    public final Object o(Object result) {
        ResultKt.throwOnFailure(result);
        Log.d(adManager.tag, "refreshAds ");
        // refreshAds starts no second load while the manager's loading flag is still set; it logs
        // and returns.
        adManager.refreshAds();
        return Unit.INSTANCE;
    }
}
