package E;

import B0.H_2;

import G.q0_2;
import G.q_2;
import kotlin.Unit;

/**
 * Stand-in (Material 3): what the material components share: shapes, text style merging, the
 * content colour and text style locals they provide, and the rows, columns and boxes they emit
 * through the renderer (r0.i_2.emit).
 */
final class Parts {
    /** Fully rounded ends (buttons). */
    static final Z.B PILL = (width, height, density) -> Math.min(width, height) / 2;
    static final Z.B SMALL = rounded(4);
    static final Z.B LARGE = rounded(28);

    private Parts() {
    }

    /** RoundedCornerShape(dp) */
    static Z.B rounded(float dp) {
        return (width, height, density) -> Math.min(dp * density, Math.min(width, height) / 2);
    }

    /** TextStyle.merge: the fields over sets, the others from base. */
    static H_2 merge(H_2 base, H_2 over) {
        long color = over.a != Z.p_2.UNSPECIFIED ? over.a : base.a;
        long size = over.b != 0 ? over.b : base.b;
        int weight = over.c != 0 ? over.c : base.c;
        long lineHeight = over.d != 0 ? over.d : base.d;
        if (color == over.a && size == over.b && weight == over.c && lineHeight == over.d) {
            return over;
        }
        if (color == base.a && size == base.b && weight == base.c && lineHeight == base.d) {
            return base;
        }
        return new H_2(color, size, weight, lineHeight);
    }

    /** Runs content (composer, 0) with the content colour and, when style is not null, the text style provided. */
    static void provide(q_2 composer, long contentColor, H_2 style, R3.e_2 content) {
        q0_2[] values = style == null ? new q0_2[]{a1.a.a(contentColor)} : new q0_2[]{a1.a.a(contentColor), a1.c.a(style)};
        G.b_2.b(values, (R3.e_2) (c, changed) -> content.i(q_2.of(c), 0), composer, 0);
    }

    /** A row of centred children; content emits them. */
    static void row(q_2 composer, S.o_2 modifier, r.d_2 arrangement, R3.e_2 content) {
        r0.i_2.emit(composer, r.O_2.a(arrangement, S.c_2.v, composer, 0), modifier, content);
    }

    /** A column; content emits its children. */
    static void column(q_2 composer, S.o_2 modifier, R3.e_2 content) {
        r0.i_2.emit(composer, r.q_2.a(r.j_2.c, S.c_2.x, composer, 0), modifier, content);
    }

    /** A box with its children at alignment. */
    static void box(q_2 composer, S.o_2 modifier, S.BiasAlignment alignment, R3.e_2 content) {
        r0.i_2.emit(composer, r.m_2.d(alignment), modifier, content);
    }

    /** A padding modifier element (dp). */
    static S.o_2 pad(float start, float top, float end, float bottom) {
        return new androidx.compose.foundation.layout.PaddingElement(start, top, end, bottom);
    }

    /** A minimum size modifier element (dp). */
    static S.o_2 minSize(float width, float height) {
        return new androidx.compose.foundation.layout.SizeElement(-1, -1, width, height);
    }

    /**
     * The body shared by the buttons: a clickable surface of container colour (none when
     * transparent) in a pill shape, clickable unless onClick is null, at least 58 x 40 dp, whose content row gets contentColor and
     * the label style.
     */
    static void button(q_2 composer, S.o_2 modifier, R3.a_2 onClick, long container, long contentColor, app.ui.layout.I_2 padding, R3.f_2 content) {
        S.o_2 m = modifier == null ? S.l_2.a : modifier;
        if (container != 0) {
            m = androidx.compose.foundation.a_2.a(m, container, PILL);
        }
        if (onClick != null) {
            m = androidx.compose.foundation.a_2.d(m, onClick);
        }
        m = m.c(minSize(58, 40));
        m = m.c(padding != null ? pad(padding.a, padding.b, padding.c, padding.d) : pad(24, 8, 24, 8));
        c1_2 typography = (c1_2) composer.k(d1_2.a);
        row(composer, m, new r.d_2(0, 0), (c, changed) -> {
            provide((q_2) c, contentColor, typography.m, (c2, changed2) -> content.g(r.Q_2.b, c2, 6));
            return Unit.INSTANCE;
        });
    }
}
