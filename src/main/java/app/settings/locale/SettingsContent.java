/*
 * Takes padding values and reads the current UI state, theme and language from three holders. It
 * then calls SettingsDialog with a modifier built from the padding and two SettingsClickHandler
 * callbacks bound to the view model and the context.
 */
package app.settings.locale;

import kotlin.Unit;

import G.Z_2;
import G.q_2;

import R3.f_2;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import app.cache.work.ThemeMode;
import app.settings.ui.SettingsScreenKt;

import com.privenex.cleancache.settings.presentation.SettingsViewModel;

import app.ui.layout.I_2;

public final class SettingsContent implements f_2 {
    public final Z_2 uiStateHolder;
    public final Z_2 themeHolder;
    public final Z_2 languageHolder;
    public final SettingsViewModel viewModel;
    public final Context context;

    public SettingsContent(Z_2 uiStateHolder, Z_2 themeHolder, Z_2 languageHolder, SettingsViewModel viewModel, Context context) {
        this.uiStateHolder = uiStateHolder;
        this.themeHolder = themeHolder;
        this.languageHolder = languageHolder;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object g(Object paddingObj, Object composerObj, Object changedObj) {
        I_2 paddingValues = (I_2) paddingObj;
        G.q_2 composer = (G.q_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // If bits 1 to 3 of changed are clear, the padding bits are filled from composer.g: 4 when
        // it returns true, 2 when it returns false.
        if ((changed & 14) == 0) {
            changed |= composer.g(paddingValues) ? 4 : 2;
        }
        // Mask 91 equals 18 only when the padding bit is 2: an incoming 16 becomes 18 and may call
        // N(), while 16 plus 4 gives 16 after masking and always renders.
        if ((changed & 91) == 18 && composer.x()) {
            composer.N();
        } else {
            // The holders are read on each rendering pass, and each cast throws if a holder keeps
            // another type.
            SettingsUiState uiState = (SettingsUiState) uiStateHolder.getValue();
            ThemeMode theme = (ThemeMode) themeHolder.getValue();
            String language = (String) languageHolder.getValue();
            // Two new handlers are built on every non-skipped pass, kind 0 for theme and kind 1
            // for language; 64 is passed regardless of changed.
            SettingsScreenKt.SettingsDialog(androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.b_2.c, paddingValues), uiState, theme, language, new SettingsClickHandler(0, viewModel, context), new SettingsClickHandler(1, viewModel, context), composer, 64);
        }
        return Unit.INSTANCE;
    }
}
