package E;

import G.q_2;
import kotlin.Unit;

/** Stand-in (Material 3): AppBarKt. */
public final class z_2 {
    private z_2() {
    }

    /**
     * TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors): a 64 dp bar of the
     * container colour: the navigation icon, the title (title style) taking the free width, then
     * the actions (they get the RowScope). Bits 1, 2 and 5 of defaults leave modifier,
     * navigationIcon and colors at their defaults.
     */
    public static void b(R3.e_2 title, S.o_2 modifier, R3.e_2 navigationIcon, R3.f_2 actions, Object windowInsets, b1_2 colors, q_2 composer,
                         int changed, int defaults) {
        // windowInsets is ignored in this stub, unlike Material 3 TopAppBar, which pads the bar by
        // them.
        composer.S(-1906353009);
        P_2 scheme = (P_2) composer.k(S_2.a);
        b1_2 shown = (defaults & 0x20) != 0 || colors == null ? new b1_2(scheme.p, scheme.q, scheme.q) : colors;
        R3.e_2 icon = (defaults & 4) != 0 ? null : navigationIcon;
        c1_2 typography = (c1_2) composer.k(d1_2.a);
        S.o_2 m = (defaults & 2) != 0 || modifier == null ? S.l_2.a : modifier;
        m = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.b_2.b(m, 1.0f), shown.a, Z.B.a)
                .c(new androidx.compose.foundation.layout.SizeElement(-1, 64, 0, 0)).c(Parts.pad(4, 0, 4, 0));
        Parts.row(composer, m, r.j_2.a, (c, ch) -> {
            q_2 composer2 = (q_2) c;
            if (icon != null) {
                Parts.provide(composer2, shown.c, null, icon);
            }
            Parts.box(composer2, r.Q_2.a(1.0f).c(Parts.pad(icon != null ? 4 : 12, 0, 0, 0)), S.c_2.l, (c2, ch2) -> {
                Parts.provide((q_2) c2, shown.b, typography.g, title);
                return Unit.INSTANCE;
            });
            if (actions != null) {
                Parts.provide(composer2, shown.c, null, (c2, ch2) -> actions.g(r.Q_2.b, c2, 6));
            }
            return Unit.INSTANCE;
        });
        composer.p(false);
    }
}
