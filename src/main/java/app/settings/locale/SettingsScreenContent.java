/*
 * Calls SettingsDialog with the modifier, UI state, current theme and language, and the two
 * selection handlers it captured; neither the constructor's changed nor the incoming changedObj
 * plays any part.
 */
package app.settings.locale;

import kotlin.Unit;

import G.q_2;

import S.o_2;

import R3.e_2;

import kotlin.jvm.internal.Intrinsics;

import app.cache.work.ThemeMode;
import app.settings.ui.SettingsScreenKt;

public final class SettingsScreenContent implements e_2 {
    public final o_2 modifier;
    public final SettingsUiState uiState;
    public final ThemeMode currentTheme;
    public final String currentLanguage;
    public final SettingsClickHandler onThemeSelected;
    public final SettingsClickHandler onLanguageSelected;

    public SettingsScreenContent(o_2 modifier, SettingsUiState uiState, ThemeMode currentTheme, String currentLanguage, SettingsClickHandler onThemeSelected, SettingsClickHandler onLanguageSelected, int changed) {
        this.modifier = modifier;
        this.uiState = uiState;
        this.currentTheme = currentTheme;
        this.currentLanguage = currentLanguage;
        this.onThemeSelected = onThemeSelected;
        this.onLanguageSelected = onLanguageSelected;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        G.q_2 composer = (q_2) composerObj;
        ((Integer) changedObj).getClass();
        // Only the UI state, theme and language are null-checked; the modifier and both handlers
        // pass through as stored.
        Intrinsics.checkNotNullParameter(uiState, "$uiState");
        Intrinsics.checkNotNullParameter(currentTheme, "$currentTheme");
        Intrinsics.checkNotNullParameter(currentLanguage, "$currentLanguage");
        // Flags are fixed at G.b_2.v(65), while SettingsContent passes 64 directly for the same
        // call.
        SettingsScreenKt.SettingsDialog(modifier, uiState, currentTheme, currentLanguage, onThemeSelected, onLanguageSelected, composer, G.b_2.v(65));
        return Unit.INSTANCE;
    }
}
