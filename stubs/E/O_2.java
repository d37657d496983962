package E;

import androidx.compose.runtime.DisposableEffectResult;
import kotlin.Unit;

/**
 * Stand-in (navigation-compose internals): the content of a dialog destination's dialog in
 * DialogHost. While shown, the entry is in dialogEntries; when it leaves the composition its
 * transition completes. The destination's content runs with the entry's locals and saved state.
 */
public final class O_2 implements R3.e_2 {
    final s1.i_2 entry;
    final t1.o_2 navigator;
    final P.g_2 stateHolder;
    final java.util.List dialogEntries;
    final t1.n_2 destination;

    public O_2(s1.i_2 entry, t1.o_2 navigator, P.g_2 stateHolder, java.util.List dialogEntries, t1.n_2 destination) {
        this.entry = entry;
        this.navigator = navigator;
        this.stateHolder = stateHolder;
        this.dialogEntries = dialogEntries;
        this.destination = destination;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        G.q_2 composer = (G.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.x()) {
            composer.N();
            return Unit.INSTANCE;
        }
        boolean changed = composer.i(entry) | composer.i(navigator) | composer.i(dialogEntries);
        Object effect = composer.H();
        if (changed || effect == G.k_2.a) {
            effect = (kotlin.jvm.functions.Function1<Object, DisposableEffectResult>) scope -> {
                dialogEntries.add(entry);
                return () -> {
                    navigator.onTransitionComplete(entry);
                    dialogEntries.remove(entry);
                };
            };
            composer.d0(effect);
        }
        G.b_2.c(entry, (kotlin.jvm.functions.Function1) effect, composer);
        R3.f_2 content = destination.v;
        if (content != null) {
            app.settings.ui.SettingsScreenKt.ProvideSettingsLocals(entry, stateHolder,
                    O.f_2.e(-497631156, (R3.e_2) (c, ch) -> content.g(entry, c, 8), composer), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
