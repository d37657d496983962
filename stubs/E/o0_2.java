package E;

import kotlin.Unit;

/**
 * Stand-in (navigation-compose internals): restart block ({@code kind} 4) of the locals provider of
 * a back stack entry, SettingsScreenKt.ProvideSettingsLocals, called again with its arguments.
 */
public final class o0_2 implements R3.e_2 {
    final Object a;
    final Object b;
    final Object c;
    final int changed;
    final int kind;

    public o0_2(Object backStackEntry, Object stateHolder, Object content, int changed, int kind) {
        this.a = backStackEntry;
        this.b = stateHolder;
        this.c = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        app.settings.ui.SettingsScreenKt.ProvideSettingsLocals((s1.i_2) a, (P.g_2) b, (O.e_2) c, (G.q_2) composer, G.b_2.v(changed | 1));
        return Unit.INSTANCE;
    }
}
