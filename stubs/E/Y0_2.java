package E;

import kotlin.Unit;

/**
 * Stand-in (navigation-compose internals): restart block ({@code kind} 5) of the saveable state
 * provider of a back stack entry, SettingsScreenKt.BindViewModel, called again with its arguments.
 */
public final class Y0_2 implements R3.e_2 {
    final Object a;
    final Object b;
    final int changed;
    final int kind;

    public Y0_2(Object stateHolder, Object content, int changed, int kind) {
        this.a = stateHolder;
        this.b = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        app.settings.ui.SettingsScreenKt.BindViewModel((P.g_2) a, (O.e_2) b, (G.q_2) composer, G.b_2.v(changed | 1));
        return Unit.INSTANCE;
    }
}
