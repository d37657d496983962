/*
 * Calls SettingsScreenKt.SwitchPreference with a stored title, checked flag and toggle action,
 * using fixed flags G.b_2.v(1) rather than any incoming value.
 */
package app.settings.locale;

import kotlin.Unit;

import G.q_2;

import R3.e_2;

import app.main.screen.ToggleAction;
import app.settings.ui.SettingsScreenKt;

public final class OptionRowContent implements e_2 {
    public final String title;
    public final boolean checked;
    public final ToggleAction onToggle;

    /**
     * changed is accepted but not stored, and the changedObj argument to i is only cast, so
     * neither one affects the call.
     */
    public OptionRowContent(String title, boolean checked, ToggleAction onToggle, int changed) {
        this.title = title;
        this.checked = checked;
        this.onToggle = onToggle;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        q_2 composer = (q_2) composerObj;
        ((Integer) changedObj).getClass();
        // title and onToggle are not null-checked here before being forwarded.
        SettingsScreenKt.SwitchPreference(title, checked, onToggle, composer, G.b_2.v(1));
        return Unit.INSTANCE;
    }
}
