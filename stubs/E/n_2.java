package E;

import app.settings.ui.SettingsScreenKt;
import kotlin.Unit;

/**
 * Stand-in (navigation-compose internals): two composable blocks merged into one class, by
 * {@code kind}: 13, the restart block of NavigationHelper.renderBackStack (the visible entries and
 * the back stack, with the caller's changed flags); 14, the content of a back stack entry's locals
 * provider: the saveable state of the entry's content (SettingsScreenKt.BindViewModel).
 */
public final class n_2 implements R3.e_2 {
    final int kind;
    final int changed;
    final Object a;
    final Object b;

    public n_2(int changed, int kind, Object a, Object b) {
        this.changed = changed;
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    public n_2(int kind, Object a, Object b) {
        this(0, kind, a, b);
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        G.q_2 c = (G.q_2) composer;
        if (kind == 13) {
            app.ui.nav.NavigationHelper.renderBackStack((Q.s_2) a, (java.util.List) b, c, G.b_2.v(changed | 1));
        } else if ((((Number) changedArg).intValue() & 11) == 2 && c.x()) {
            c.N();
        } else {
            SettingsScreenKt.BindViewModel((P.g_2) a, (O.e_2) b, c, 0);
        }
        return Unit.INSTANCE;
    }
}
