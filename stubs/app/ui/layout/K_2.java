package app.ui.layout;

import android.content.Context;
import kotlin.Unit;

/**
 * Stand-in (Compose UI renderer): LazyColumn ({@code a}), shown as a scrolling column in which
 * every item is composed; and Hilt's entry-point lookup ({@code e}).
 */
public final class K_2 {
    private K_2() {
    }

    /**
     * LazyColumn(modifier, content, ...): content fills a t.f_2 with its items, which are composed
     * in order inside one column that scrolls vertically. The arguments that are null or false
     * here (state, padding, arrangement, alignment, fling, overscroll, reverse) keep their defaults.
     */
    public static void a(int changed, int defaults, G.q_2 composer, R3.c_2 content, Object state, S.o_2 modifier, Object contentPadding,
                         Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, Object overscroll, boolean reverseLayout) {
        composer.S(-1776429474);
        t.f_2 scope = new t.f_2();
        content.k(scope);
        // state, padding, arrangement, alignment, fling, overscroll and reverseLayout are ignored
        // even when given, unlike LazyColumn.
        S.o_2 scrolling = L2.g_2.S(modifier == null ? S.l_2.a : modifier, L2.g_2.L(composer));
        r.r_2 policy = r.q_2.a(r.j_2.c, S.c_2.x, composer, 0);
        r0.i_2.emit(composer, policy, scrolling, (c, ch) -> {
            scope.a.compose((G.q_2) c);
            return Unit.INSTANCE;
        });
        composer.p(false);
    }

    /** EntryPointAccessors.fromApplication(context, entryPoint): the application's component as that entry point. */
    public static Object e(Context context, Class<?> entryPoint) {
        return entryPoint(context.getApplicationContext(), entryPoint);
    }

    /** EntryPoints.get(component, entryPoint) */
    static Object entryPoint(Object component, Class<?> entryPoint) {
        if (component instanceof C3.a_2) {
            return entryPoint.cast(component);
        }
        if (component instanceof C3.b_2) {
            return entryPoint(((C3.b_2) component).c(), entryPoint);
        }
        throw new IllegalStateException(String.format("Given component holder %s does not implement %s or %s",
                component.getClass(), C3.a_2.class, C3.b_2.class));
    }
}
