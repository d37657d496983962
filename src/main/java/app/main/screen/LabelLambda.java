/*
 * Provides the SETTINGS and ABOUT label callbacks, which ButtonComposables wraps as settingsLabel
 * and aboutLabel. i receives only a composer and a change value, with no scope to check.
 */
package app.main.screen;

import com.privenex.cleancache.R;
import E.a1;

import r.T_2;
import kotlin.Unit;

public final class LabelLambda implements R3.e_2 {
    public static final LabelLambda SETTINGS;
    public static final LabelLambda ABOUT;
    public final int kind;

    static {
        SETTINGS = new LabelLambda(0);
        ABOUT = new LabelLambda(1);
    }

    public LabelLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                G.q_2 composer = (G.q_2) composerObject;
                // This skip test masks with 11 and compares with 2, not 81 and 16 as in
                // ButtonLabelLambda. For example, changed 2 with composer.x() true calls
                // composer.N(), while changed 3 (3 & 11 = 3) fetches menu_settings.
                if ((((Number) changedObject).intValue() & 11) != 2 || !composer.x()) {
                    a1.b(T_2.r(R.string.menu_settings, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            // Any kind other than 0, not only ABOUT's 1, fetches menu_about.
            default: {
                G.q_2 composer = (G.q_2) composerObject;
                if ((((Number) changedObject).intValue() & 11) != 2 || !composer.x()) {
                    a1.b(T_2.r(R.string.menu_about, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
