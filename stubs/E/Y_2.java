package E;

import G.q_2;
import kotlin.Unit;

/**
 * Stand-in (Material 3): functions the minifier merged into one class: Button ({@code a}),
 * DropdownMenuItem ({@code b}), Card ({@code d}), DropdownMenu ({@code c}), IconButton ({@code g}), MaterialTheme
 * ({@code h}), OutlinedButton ({@code i}) and TopAppBarDefaults.topAppBarColors ({@code p}).
 * Where a function takes no defaults mask, its callers' constant mask was folded into it: null
 * arguments and enabled take their defaults (enabled true).
 */
public final class Y_2 {
    private Y_2() {
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
     * interactionSource, content): a primary-coloured pill (greyed and not clickable when disabled); content gets the RowScope. Bit 1 of
     * defaults leaves the modifier, bit 2 enabled (true) at the default.
     */
    public static void a(R3.a_2 onClick, S.o_2 modifier, boolean enabled, Z.B shape, Object colors, Object elevation, n.w_2 border,
                         app.ui.layout.I_2 contentPadding, Object interactionSource, R3.f_2 content, q_2 composer, int changed, int defaults) {
        composer.S(-2100387698);
        P_2 scheme = (P_2) composer.k(S_2.a);
        boolean on = (defaults & 4) != 0 || enabled;
        S.o_2 m = (defaults & 2) != 0 ? null : modifier;
        // shape, colors, elevation and border are ignored here; Material 3's Button applies them.
        Parts.button(composer, m, on ? onClick : null, on ? scheme.a : Z.p_2.b(0.12f, scheme.q), on ? scheme.b : Z.p_2.b(0.38f, scheme.q),
                (defaults & 0x80) != 0 ? null : contentPadding, content);
        composer.p(false);
    }

    /** DropdownMenuItem(text, onClick, modifier): a clickable row of the menu's width showing text. */
    public static void b(R3.e_2 text, R3.a_2 onClick, S.o_2 modifier, q_2 composer, int changed) {
        composer.S(1826340448);
        S.o_2 m = modifier == null ? S.l_2.a : modifier;
        m = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.b_2.b(m, 1.0f), onClick).c(Parts.minSize(112, 48))
                .c(Parts.pad(12, 0, 12, 0));
        P_2 scheme = (P_2) composer.k(S_2.a);
        c1_2 typography = (c1_2) composer.k(d1_2.a);
        Parts.row(composer, m, r.j_2.a, (c, ch) -> {
            Parts.provide((q_2) c, scheme.q, typography.m, text);
            return Unit.INSTANCE;
        });
        composer.p(false);
    }

    /**
     * Card(modifier, content) (also ElevatedCard, drawn alike): a column of the surface colour with
     * rounded corners; content gets the ColumnScope.
     */
    public static void d(S.o_2 modifier, R3.f_2 content, q_2 composer, int changed) {
        composer.S(-1764396240);
        P_2 scheme = (P_2) composer.k(S_2.a);
        S.o_2 m = androidx.compose.foundation.a_2.a(modifier == null ? S.l_2.a : modifier, scheme.p, Parts.rounded(12));
        Parts.column(composer, m, (c, ch) -> {
            Parts.provide((q_2) c, scheme.q, null, (c2, ch2) -> content.g(r.s_2.a, c2, 6));
            return Unit.INSTANCE;
        });
        composer.p(false);
    }

    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties,
     * content): while expanded, a menu shown over the screen at its top end; a tap outside runs
     * onDismissRequest. content gets the ColumnScope.
     */
    public static void c(boolean expanded, R3.a_2 onDismissRequest, S.o_2 modifier, long offset, Object scrollState, Object properties, R3.f_2 content,
                         q_2 composer, int changed) {
        composer.S(-1135402547);
        if (expanded) {
            P_2 scheme = (P_2) composer.k(S_2.a);
            // offset is ignored and the menu never scrolls; Material 3 applies both.
            S.o_2 m = androidx.compose.foundation.a_2.a(Parts.pad(0, 8, 8, 0).c(modifier == null ? S.l_2.a : modifier), scheme.p, Parts.SMALL)
                    .c(Parts.minSize(112, 0)).c(Parts.pad(0, 8, 0, 8));
            r0.i_2.emit(composer, new app.ui.composables.OverlayPolicy(onDismissRequest, android.view.Gravity.TOP | android.view.Gravity.END, false),
                    S.l_2.a, (c, ch) -> {
                        Parts.column((q_2) c, m, (c2, ch2) -> {
                            Parts.provide((q_2) c2, scheme.q, null, (c3, ch3) -> content.g(r.s_2.a, c3, 6));
                            return Unit.INSTANCE;
                        });
                        return Unit.INSTANCE;
                    });
        }
        composer.p(false);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content): a 48 dp clickable box with content centred. */
    public static void g(R3.a_2 onClick, S.o_2 modifier, boolean enabled, Object colors, Object interactionSource, R3.e_2 content, q_2 composer,
                         int changed) {
        composer.S(-111669470);
        // enabled is ignored; Material 3's IconButton is not clickable when disabled.
        S.o_2 m = androidx.compose.foundation.a_2.d(modifier == null ? S.l_2.a : modifier, onClick).c(Parts.minSize(48, 48));
        Parts.box(composer, m, S.c_2.p, content);
        composer.p(false);
    }

    /**
     * MaterialTheme(colorScheme, shapes, typography, content): content runs with the colour
     * scheme, the typography and its body style provided.
     */
    public static void h(P_2 colorScheme, Object shapes, c1_2 typography, R3.e_2 content, q_2 composer, int changed) {
        composer.S(-1050542314);
        G.b_2.b(new G.q0_2[]{S_2.a.a(colorScheme), d1_2.a.a(typography), a1.c.a(typography.j)},
                (R3.e_2) (c, ch) -> content.i(q_2.of(c), 0), composer, 0);
        composer.p(false);
    }

    /**
     * OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding,
     * interactionSource, content): a button without container whose content is primary-coloured.
     */
    public static void i(R3.a_2 onClick, S.o_2 modifier, boolean enabled, Z.B shape, Object colors, n.w_2 border, app.ui.layout.I_2 contentPadding,
                         Object interactionSource, R3.f_2 content, q_2 composer, int changed) {
        composer.S(-1407223155);
        P_2 scheme = (P_2) composer.k(S_2.a);
        // No outline is drawn and enabled is ignored; Material 3's OutlinedButton has a border and
        // can be disabled.
        Parts.button(composer, modifier, onClick, 0, scheme.a, contentPadding, content);
        composer.p(false);
    }

    /** TopAppBarDefaults.topAppBarColors(containerColor, titleContentColor, actionIconContentColor) */
    public static b1_2 p(long containerColor, long titleContentColor, long actionIconContentColor, q_2 composer) {
        return new b1_2(containerColor, titleContentColor, actionIconContentColor);
    }
}
