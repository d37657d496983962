/*
 * Suspending edit step that sets showRatingCardKey to false in the MutablePreferences it receives.
 * a binds a fresh instance to the preferences, i builds one through a and runs o on it at once,
 * and o does the write.
 */
package app.cache.work;

import kotlin.Unit;

import J3.d_2;

import R3.e_2;

import preferences.MutablePreferences;
import preferences.PreferenceKey;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;

public final class DisableRatingCardAction extends L3.i_2 implements e_2 {
    /**
     * Null until a sets it; o casts it to MutablePreferences, so o must run on an instance made by
     * a.
     */
    public Object editor;

    public DisableRatingCardAction(int arity, d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final d_2 a(d_2 continuation, Object value) {
        DisableRatingCardAction disableRatingCardAction = new DisableRatingCardAction(2, continuation);
        disableRatingCardAction.editor = value;
        return disableRatingCardAction;
    }

    @Override
    public final Object i(Object value, Object completion) {
        MutablePreferences preferences = (MutablePreferences) value;
        DisableRatingCardAction disableRatingCardAction = (DisableRatingCardAction) a((d_2) completion, preferences);
        Unit unit = Unit.INSTANCE;
        disableRatingCardAction.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object result) {
        ResultKt.throwOnFailure(result);
        MutablePreferences preferences = (MutablePreferences) this.editor;
        // Throws NullPointerException when editor is still null.
        preferences.getClass();
        PreferenceKey key = CacheRepository.showRatingCardKey;
        Intrinsics.checkNotNullParameter(key, "key");
        preferences.set(key, Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
