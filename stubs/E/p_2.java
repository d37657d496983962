/*
 * Imitates Material 3's AlertDialog as a centred overlay holding a column of title, text and
 * buttons.
 */
package E;

import G.q_2;
import kotlin.Unit;

/** Stand-in (Material 3): AlertDialogKt. */
public final class p_2 {
    private p_2() {
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape,
     * containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation,
     * properties): a dialog shown over the dimmed screen: title, text, then the dismiss and
     * confirm buttons at the end; a tap outside runs onDismissRequest.
     */
    public static void a(R3.a_2 onDismissRequest, R3.e_2 confirmButton, S.o_2 modifier, R3.e_2 dismissButton, R3.e_2 title, R3.e_2 text, Z.B shape,
                         long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
                         Object properties, q_2 composer, int changed, int defaults) {
        composer.S(-2081346864);
        P_2 scheme = (P_2) composer.k(S_2.a);
        c1_2 typography = (c1_2) composer.k(d1_2.a);
        // A colour of 0 falls back to the scheme here, while Material 3 draws the given colour,
        // even transparent.
        long container = (defaults & 0x100) != 0 || containerColor == 0 ? scheme.p : containerColor;
        long titleColor = (defaults & 0x400) != 0 || titleContentColor == 0 ? scheme.q : titleContentColor;
        long textColor = (defaults & 0x800) != 0 || textContentColor == 0 ? Z.p_2.b(0.8f, scheme.q) : textContentColor;
        S.o_2 m = (defaults & 4) != 0 || modifier == null ? S.l_2.a : modifier;
        S.o_2 panel = androidx.compose.foundation.a_2.a(Parts.pad(24, 24, 24, 24).c(m), container, (defaults & 0x80) != 0 || shape == null ? Parts.LARGE : shape)
                .c(Parts.minSize(280, 0)).c(Parts.pad(24, 24, 24, 24));
        // properties, tonalElevation and iconContentColor are ignored here, while Material 3
        // applies them.
        r0.i_2.emit(composer, new app.ui.composables.OverlayPolicy(onDismissRequest, android.view.Gravity.CENTER, true), S.l_2.a, (c, ch) -> {
            Parts.column((q_2) c, panel, (c2, ch2) -> {
                q_2 composer2 = (q_2) c2;
                if (title != null) {
                    Parts.box(composer2, Parts.pad(0, 0, 0, 16), S.c_2.l, (c3, ch3) -> {
                        Parts.provide((q_2) c3, titleColor, typography.f, title);
                        return Unit.INSTANCE;
                    });
                }
                if (text != null) {
                    Parts.box(composer2, Parts.pad(0, 0, 0, 24), S.c_2.l, (c3, ch3) -> {
                        Parts.provide((q_2) c3, textColor, typography.k, text);
                        return Unit.INSTANCE;
                    });
                }
                Parts.row(composer2, androidx.compose.foundation.layout.b_2.b(S.l_2.a, 1.0f), new r.d_2(1, 8), (c3, ch3) -> {
                    q_2 composer3 = (q_2) c3;
                    if (dismissButton != null) {
                        Parts.provide(composer3, scheme.a, null, dismissButton);
                    }
                    Parts.provide(composer3, scheme.a, null, confirmButton);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        composer.p(false);
    }
}
