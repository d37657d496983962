/*
 * Calls SettingsScreenKt.OptionsDialog with the title, options, current selection and two
 * callbacks captured at construction. The incoming changed argument is unboxed and then ignored,
 * and only the stored changed value reaches the dialog.
 */
package app.settings.locale;

import kotlin.Unit;

import G.q_2;

import R3.a_2;
import R3.c_2;
import R3.e_2;

import kotlin.jvm.internal.Intrinsics;

import app.settings.ui.SettingsScreenKt;

import java.util.List;

public final class OptionDialogContent implements e_2 {
    public final String title;
    public final List options;
    public final Object selected;
    public final a_2 onDismiss;
    public final c_2 onOptionSelected;
    public final int changed;

    public OptionDialogContent(String title, List options, Object selected, c_2 onOptionSelected, a_2 onDismiss, int changed) {
        this.title = title;
        this.options = options;
        this.selected = selected;
        this.onOptionSelected = onOptionSelected;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        G.q_2 composer = (q_2) composerObj;
        ((Integer) changedObj).intValue();
        // selected is the only capture left unchecked, so a null selection passes straight
        // through.
        Intrinsics.checkNotNullParameter(title, "$title");
        Intrinsics.checkNotNullParameter(options, "$options");
        Intrinsics.checkNotNullParameter(onOptionSelected, "$onOptionSelected");
        Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
        // changed | 1 forces the lowest bit on before G.b_2.v; for example, a stored 6 becomes 7.
        SettingsScreenKt.OptionsDialog(title, options, selected, onOptionSelected, onDismiss, composer, G.b_2.v(changed | 1));
        return Unit.INSTANCE;
    }
}
