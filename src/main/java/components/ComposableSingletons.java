package components;

import E.a1;

import com.privenex.cleancache.R;

import r.T_2;
import kotlin.Unit;

/** Composable lambdas that capture nothing, made once: the main top bar's title (the app name). */
public final class ComposableSingletons implements R3.e_2 {
    /**
     * Made once when the class loads, so every use shares the same lambda object.
     */
    public static final O.e_2 topBarTitle = new O.e_2(-1617409538, new ComposableSingletons(), false);

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        G.q_2 composer = (G.q_2) composerObject;
        // The body is skipped only when (changed & 11) == 2 and composer.x() is true, for example
        // changed 2 or 6.
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.x()) {
            composer.N();
        } else {
            a1.b(T_2.r(R.string.app_name, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
