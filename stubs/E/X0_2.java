package E;

import G.q_2;
import kotlin.Unit;

/** Stand-in (Material 3): SurfaceKt. */
public final class X0_2 {
    private X0_2() {
    }

    /**
     * Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content): a
     * box of color in shape whose content gets contentColor (by default the colour that goes on
     * color). Bits 1 to 3 of defaults leave shape, color (surface) and contentColor at their
     * defaults.
     */
    public static void a(S.o_2 modifier, Z.B shape, long color, long contentColor, float tonalElevation, float shadowElevation, R3.e_2 content,
                         q_2 composer, int changed, int defaults) {
        composer.S(-513881741);
        P_2 scheme = (P_2) composer.k(S_2.a);
        long background = (defaults & 4) != 0 ? scheme.p : color;
        long onBackground = (defaults & 8) != 0 ? scheme.contentFor(background, (long) composer.k(a1.a)) : contentColor;
        // Elevations are ignored; Material 3 adds a shadow and tonal tint.
        S.o_2 m = androidx.compose.foundation.a_2.a(modifier == null ? S.l_2.a : modifier, background, (defaults & 2) != 0 || shape == null ? Z.B.a : shape);
        Parts.box(composer, m, S.c_2.l, (c, ch) -> {
            Parts.provide((q_2) c, onBackground, null, content);
            return Unit.INSTANCE;
        });
        composer.p(false);
    }
}
