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
 * Stores the theme's label string ("light", "dark" or "system") under themeKey, not the enum
 * constant.
 */
public final class SetThemeAction extends SuspendLambda implements Function2 {
    public Object editor;
    public final PageEntry themeMode;

    public SetThemeAction(PageEntry pageEntry, SuspendContinuation continuation) {
        super(2, continuation);
        this.themeMode = pageEntry;
    }

    @Override
    public final SuspendContinuation create(SuspendContinuation continuation, Object value) {
        // The copy keeps the same themeMode; only the editor differs per invocation.
        SetThemeAction setThemeAction = new SetThemeAction(this.themeMode, continuation);
        setThemeAction.editor = value;
        return setThemeAction;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        MutablePreferences preferences = (MutablePreferences) value;
        SetThemeAction setThemeAction = (SetThemeAction) create((SuspendContinuation) completion, preferences);
        UnitValue unit = UnitValue.INSTANCE;
        setThemeAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failed resume result before anything is written.
        ResultChecks.throwOnFailure(result);
        MutablePreferences preferences = (MutablePreferences) this.editor;
        String str = this.themeMode.label;
        preferences.getClass();
        PreferenceKey key = CacheRepository.themeKey;
        Intrinsics.checkNotNullParameter(key, "key");
        preferences.set(key, str);
        return UnitValue.INSTANCE;
    }
}
