/*
 * Supplies the LazyColumn body for the settings screen from five captured values. It adds two
 * items to the given list scope. Each item is an O.e_2 around a MainScreenContent built from the
 * UI state, one current value and that value's dialog flag holder. The language item uses variant
 * 2 and the theme item uses variant 3.
 */
package app.settings.locale;

import kotlin.Unit;

import G.Z_2;

import R3.c_2;

import kotlin.jvm.internal.Intrinsics;

import app.cache.work.ThemeMode;
import app.main.screen.MainScreenContent;

public final class LazyListContent implements c_2 {
    public final SettingsUiState uiState;
    public final String currentLanguage;
    public final Z_2 showLanguageDialogState;
    public final ThemeMode currentTheme;
    public final Z_2 showThemeDialogState;

    public LazyListContent(SettingsUiState uiState, String currentLanguage, Z_2 showLanguageDialogState, ThemeMode currentTheme, Z_2 showThemeDialogState) {
        this.uiState = uiState;
        this.currentLanguage = currentLanguage;
        this.showLanguageDialogState = showLanguageDialogState;
        this.currentTheme = currentTheme;
        this.showThemeDialogState = showThemeDialogState;
    }

    // Adds the language entry and the theme entry to the settings list.
    @Override
    public final Object k(Object scopeObj) {
        // The scope arrives untyped through c_2.k, so anything but a t.f_2 throws
        // ClassCastException before any null check runs.
        t.f_2 listScope = (t.f_2) scopeObj;
        // All six checks run before the first item is added, so a null capture leaves the list
        // untouched.
        Intrinsics.checkNotNullParameter(uiState, "$uiState");
        Intrinsics.checkNotNullParameter(currentLanguage, "$currentLanguage");
        Intrinsics.checkNotNullParameter(showLanguageDialogState, "$showLanguageDialog$delegate");
        Intrinsics.checkNotNullParameter(currentTheme, "$currentTheme");
        Intrinsics.checkNotNullParameter(showThemeDialogState, "$showThemeDialog$delegate");
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        t.f_2.a(listScope, new O.e_2(642448350, new MainScreenContent(uiState, currentLanguage, showLanguageDialogState, 2), true));
        t.f_2.a(listScope, new O.e_2(-636919353, new MainScreenContent(uiState, currentTheme, showThemeDialogState, 3), true));
        return Unit.INSTANCE;
    }
}
