package navhost;

import java.util.Map;

import G.q_2;

import s1.B;
import s1.i_2;
import kotlin.Unit;

/** Stand-in: the nav host's lambdas, by kind: 0 an entry's route content, 1 the nav host's restart block. */
final class NavHostLambda implements R3.e_2 {
    final int kind;
    final Object target;
    final Map routes;
    final String startRoute;
    final int changed;

    NavHostLambda(int kind, Object target, Map routes, String startRoute, int changed) {
        this.kind = kind;
        this.target = target;
        this.routes = routes;
        this.startRoute = startRoute;
        this.changed = changed;
    }

    @Override
    public Object i(Object composerObj, Object changedObj) {
        q_2 composer = (q_2) composerObj;
        if (kind == 1) {
            NavHost.a((B) target, startRoute, routes, composer, G.b_2.v(changed | 1));
        } else if ((((Number) changedObj).intValue() & 11) == 2 && composer.x()) {
            composer.N();
        } else {
            i_2 entry = (i_2) target;
            ((R3.f_2) routes.get(entry.h)).g(entry, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
