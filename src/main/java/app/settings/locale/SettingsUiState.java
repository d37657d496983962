/*
 * Holds the theme option list and the language option list for settings; equals, hashCode and
 * toString each cover both lists, theme first.
 */
package app.settings.locale;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SettingsUiState {
    public final List themeOptions;
    public final List languageOptions;

    public SettingsUiState(List themeOptions, List languageOptions) {
        // Both lists are checked at construction, so equals and hashCode can use them without null
        // guards.
        Intrinsics.checkNotNullParameter(themeOptions, "themeOptions");
        Intrinsics.checkNotNullParameter(languageOptions, "languageOptions");
        this.themeOptions = themeOptions;
        this.languageOptions = languageOptions;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsUiState)) {
            return false;
        }
        SettingsUiState uiState = (SettingsUiState) obj;
        if (!Intrinsics.areEqual(themeOptions, uiState.themeOptions)) {
            return false;
        }
        return Intrinsics.areEqual(languageOptions, uiState.languageOptions);
    }

    @Override
    public final int hashCode() {
        // Theme hash times 31 plus language hash; for example, hashes 2 and 5 give 67.
        return languageOptions.hashCode() + (themeOptions.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SettingsUiState(themeOptions=" + themeOptions + ", languageOptions=" + languageOptions + ")";
    }
}
