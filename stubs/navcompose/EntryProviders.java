package navcompose;

import G.q_2;

import app.settings.ui.SettingsScreenKt;

import composables.ComposableBlock;

import navigation.BackStackEntry;

import saveable.StateHolder;

/** Stand-in: navigation-compose's LocalOwnersProvider under its readable name; SettingsScreenKt.ProvideSettingsLocals is it. */
public final class EntryProviders {
    private EntryProviders() {
    }

    public static void provideEntryLocals(BackStackEntry entry, StateHolder stateHolder, ComposableBlock content, q_2 composer, int changed) {
        SettingsScreenKt.ProvideSettingsLocals((s1.i_2) entry, stateHolder, (O.e_2) (Object) content, composer, changed);
    }
}
