package app.cache.work;

import basics.UnitValue;

import continuations.SuspendContinuation;

import functions.Function2;

import preferences.MutablePreferences;
import preferences.PreferenceKey;

import results.ResultChecks;

import support.Intrinsics;

import suspension.SuspendLambda;

/**
 * Suspend block that stores false under showRatingCardKey. CacheRepository starts that state as
 * true until the store emits.
 */
public final class DisableRatingCardAction extends SuspendLambda implements Function2 {
    public Object editor;

    public DisableRatingCardAction(int arity, SuspendContinuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final SuspendContinuation create(SuspendContinuation continuation, Object value) {
        // The copy always gets arity 2, whatever arity this instance was built with.
        DisableRatingCardAction disableRatingCardAction = new DisableRatingCardAction(2, continuation);
        disableRatingCardAction.editor = value;
        return disableRatingCardAction;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        MutablePreferences preferences = (MutablePreferences) value;
        // A fresh copy is bound to each editor, so concurrent edits never share the editor field.
        DisableRatingCardAction disableRatingCardAction = (DisableRatingCardAction) create((SuspendContinuation) completion, preferences);
        UnitValue unit = UnitValue.INSTANCE;
        disableRatingCardAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failed resume result before anything is written.
        ResultChecks.throwOnFailure(result);
        MutablePreferences preferences = (MutablePreferences) this.editor;
        Boolean bool = Boolean.FALSE;
        preferences.getClass();
        PreferenceKey key = CacheRepository.showRatingCardKey;
        Intrinsics.checkNotNullParameter(key, "key");
        preferences.set(key, bool);
        return UnitValue.INSTANCE;
    }
}
