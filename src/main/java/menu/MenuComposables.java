package menu;

import E.a1;

import com.privenex.cleancache.R;

import r.T_2;
import kotlin.Unit;

/**
 * The top bar menu's composable lambdas, chosen by kind: 0 the menu icon (a vertical ellipsis),
 * 1 the label of the usage access item.
 */
public final class MenuComposables implements R3.e_2 {
    /**
     * Both lambdas are built once, when the class loads, and are shared by every composition.
     */
    public static final O.e_2 iconButtonContent = new O.e_2(-1131254311, new MenuComposables(0), false);
    public static final O.e_2 usageAccessLabel = new O.e_2(1690587024, new MenuComposables(1), false);
    public final int kind;

    public MenuComposables(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        G.q_2 composer = (G.q_2) composerObject;
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.x()) {
            composer.N();
        } else if (this.kind == 0) {
            // Only the icon passes a size of 24; the label keeps the default text style.
            a1.b("\u22ee", null, 0L, L2.g_2.x(24.0f), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131062);
        } else {
            a1.b(T_2.r(R.string.menu_usage_access, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
