/*
 * Suspending edit step that saves a ThemeMode under themeKey. a binds a new copy to a
 * MutablePreferences, i runs that copy's o at once with Unit, and o writes the mode's key string.
 */
package app.cache.work;

import kotlin.Unit;

import J3.d_2;

import R3.e_2;

import preferences.MutablePreferences;
import preferences.PreferenceKey;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;

/**
 * Stores the theme's key string ("light", "dark" or "system") under themeKey, not the enum
 * constant.
 */
public final class SetThemeAction extends L3.i_2 implements e_2 {
    /**
     * Set only by a; o fails with NullPointerException at getClass when it is still null.
     */
    public Object editor;
    public final ThemeMode themeMode;

    public SetThemeAction(ThemeMode themeMode, d_2 continuation) {
        super(2, continuation);
        this.themeMode = themeMode;
    }

    @Override
    public final d_2 a(d_2 continuation, Object value) {
        SetThemeAction setThemeAction = new SetThemeAction(this.themeMode, continuation);
        setThemeAction.editor = value;
        return setThemeAction;
    }

    @Override
    public final Object i(Object value, Object completion) {
        MutablePreferences preferences = (MutablePreferences) value;
        SetThemeAction setThemeAction = (SetThemeAction) a((d_2) completion, preferences);
        Unit unit = Unit.INSTANCE;
        setThemeAction.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object result) {
        // A failed result is rethrown before any write happens.
        ResultKt.throwOnFailure(result);
        MutablePreferences preferences = (MutablePreferences) this.editor;
        // themeMode.key is read before the preferences null check, so a null themeMode fails here
        // first.
        String str = this.themeMode.key;
        preferences.getClass();
        PreferenceKey key = CacheRepository.themeKey;
        Intrinsics.checkNotNullParameter(key, "key");
        preferences.set(key, str);
        return Unit.INSTANCE;
    }
}
