/*
 * Suspending edit step that writes languageCode under languageKey in the MutablePreferences it
 * receives. a copies languageCode into a new instance bound to the preferences, i goes through a
 * and runs o directly with Unit, and o performs the write.
 */
package app.cache.work;

import kotlin.Unit;

import J3.d_2;

import R3.e_2;

import preferences.MutablePreferences;
import preferences.PreferenceKey;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;

public final class SetLanguageAction extends L3.i_2 implements e_2 {
    public Object editor;
    public final String languageCode;

    public SetLanguageAction(String languageCode, d_2 continuation) {
        super(2, continuation);
        this.languageCode = languageCode;
    }

    @Override
    public final d_2 a(d_2 continuation, Object value) {
        // Each bound instance carries the same languageCode, so one action can be applied to
        // several preference objects.
        SetLanguageAction setLanguageAction = new SetLanguageAction(this.languageCode, continuation);
        setLanguageAction.editor = value;
        return setLanguageAction;
    }

    @Override
    public final Object i(Object value, Object completion) {
        MutablePreferences preferences = (MutablePreferences) value;
        SetLanguageAction setLanguageAction = (SetLanguageAction) a((d_2) completion, preferences);
        Unit unit = Unit.INSTANCE;
        // o runs synchronously here, so i returns Unit only after the value is set.
        setLanguageAction.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object result) {
        ResultKt.throwOnFailure(result);
        MutablePreferences preferences = (MutablePreferences) this.editor;
        preferences.getClass();
        PreferenceKey key = CacheRepository.languageKey;
        Intrinsics.checkNotNullParameter(key, "key");
        preferences.set(key, this.languageCode);
        return Unit.INSTANCE;
    }
}
