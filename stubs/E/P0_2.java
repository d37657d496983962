package E;

import G.q_2;
import kotlin.Unit;

/** Stand-in (Material 3): ScaffoldKt. */
public final class P0_2 {
    private P0_2() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
     * floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content):
     * a full-size column of the background colour with the top bar above the content, which fills
     * the rest and gets zero padding values (nothing overlaps it); the bottom bar below. Null or 0
     * arguments take their defaults.
     */
    public static void b(S.o_2 modifier, R3.e_2 topBar, R3.e_2 bottomBar, R3.e_2 snackbarHost, R3.e_2 floatingActionButton, int floatingActionButtonPosition,
                         long containerColor, long contentColor, Object contentWindowInsets, R3.f_2 content, q_2 composer, int changed) {
        composer.S(-1219521777);
        P_2 scheme = (P_2) composer.k(S_2.a);
        long container = containerColor != 0 ? containerColor : scheme.n;
        long onContainer = contentColor != 0 ? contentColor : scheme.contentFor(container, (long) composer.k(a1.a));
        S.o_2 m = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.b_2.c.c(modifier == null ? S.l_2.a : modifier), container, Z.B.a);
        // snackbarHost and floatingActionButton are never drawn here; Material 3's Scaffold draws
        // both.
        Parts.column(composer, m, (c, ch) -> {
            Parts.provide((q_2) c, onContainer, null, (c2, ch2) -> {
                q_2 composer2 = (q_2) c2;
                if (topBar != null) {
                    topBar.i(composer2, 0);
                }
                Parts.box(composer2, androidx.compose.foundation.layout.b_2.c.c(r.Q_2.a(1.0f)), S.c_2.l,
                        (c3, ch3) -> content.g(new app.ui.layout.I_2(0, 0, 0, 0), c3, 6));
                if (bottomBar != null) {
                    bottomBar.i(composer2, 0);
                }
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        composer.p(false);
    }
}
