/*
 * Re-invokes one of two settings-screen composables with the arguments it was built with. The
 * first constructor fills the four slots for PreferenceItem, the second fills them for MainTopBar,
 * and preferenceItem records which one was used. i casts the slots back to those types and calls
 * the chosen function with the composer it receives.
 */
package components;

import S.l_2;

import app.main.screen.MainViewModelAction;
import app.settings.ui.SettingsScreenKt;
import kotlin.Unit;

/** Restart blocks of SettingsScreenKt.PreferenceItem and SettingsScreenKt.MainTopBar. */
public final class ItemRestartLambda implements R3.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final boolean preferenceItem;

    public ItemRestartLambda(String title, String summary, R3.a_2 onClick, l_2 modifier, int changed) {
        this.first = title;
        this.second = summary;
        this.third = onClick;
        this.fourth = modifier;
        this.changed = changed;
        this.preferenceItem = true;
    }

    public ItemRestartLambda(l_2 modifier, g3.NavigationAction openSettings, g3.NavigationAction openAbout, MainViewModelAction openUsageAccess, int changed) {
        this.first = modifier;
        this.second = openSettings;
        this.third = openAbout;
        this.fourth = openUsageAccess;
        this.changed = changed;
        this.preferenceItem = false;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        G.q_2 composer = (G.q_2) composerObj;
        ((Integer) changedObj).intValue();
        // changed | 1 sets the lowest bit of the stored flags (for example 6 becomes 7), and that
        // value goes through G.b_2.v before either call.
        int flags = G.b_2.v(changed | 1);
        if (preferenceItem) {
            SettingsScreenKt.PreferenceItem((String) first, (String) second, (R3.a_2) third, (l_2) fourth, composer, flags);
        } else {
            SettingsScreenKt.MainTopBar((l_2) first, (g3.NavigationAction) second, (g3.NavigationAction) third, (MainViewModelAction) fourth, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
