package G;

import kotlin.Unit;

/** Restart block (kind 13): recomposes NavigationHelper.DialogNavHost for navigator a with the caller's flags. */
public final class p_2 implements R3.e_2 {
    public final int changed;
    public final int kind;
    public final Object a;

    public p_2(int changed, int kind, Object a) {
        this.changed = changed;
        this.kind = kind;
        this.a = a;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        app.ui.nav.NavigationHelper.DialogNavHost((t1.o_2) a, (q_2) composer, b_2.v(changed | 1));
        return Unit.INSTANCE;
    }
}
