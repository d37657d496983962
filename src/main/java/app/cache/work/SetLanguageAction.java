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
 * Suspend block that stores languageCode under languageKey in the preferences editor it is bound
 * to. Arity 2 matches the (editor, continuation) call shape.
 */
public final class SetLanguageAction extends SuspendLambda implements Function2 {
    public Object editor;
    public final String languageCode;

    public SetLanguageAction(String languageCode, SuspendContinuation continuation) {
        super(2, continuation);
        this.languageCode = languageCode;
    }

    @Override
    public final SuspendContinuation create(SuspendContinuation continuation, Object value) {
        SetLanguageAction setLanguageAction = new SetLanguageAction(this.languageCode, continuation);
        setLanguageAction.editor = value;
        return setLanguageAction;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        MutablePreferences preferences = (MutablePreferences) value;
        // Each call builds a fresh copy bound to the given editor, so this instance is never
        // written through directly.
        SetLanguageAction setLanguageAction = (SetLanguageAction) create((SuspendContinuation) completion, preferences);
        UnitValue unit = UnitValue.INSTANCE;
        setLanguageAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failed resume result before anything is written.
        ResultChecks.throwOnFailure(result);
        MutablePreferences preferences = (MutablePreferences) this.editor;
        preferences.getClass();
        PreferenceKey key = CacheRepository.languageKey;
        Intrinsics.checkNotNullParameter(key, "key");
        preferences.set(key, this.languageCode);
        return UnitValue.INSTANCE;
    }
}
