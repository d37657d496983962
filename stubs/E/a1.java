package E;

import B0.H_2;

/**
 * Stand-in (Material 3): Text ({@code b}), shown by the renderer as a TextView, with the locals
 * it reads: {@code a} LocalContentColor and {@code c} LocalTextStyle.
 */
public final class a1 {
    /** LocalContentColor (black unless a component provides its content colour). */
    public static final G.B a = new G.B((R3.a_2) () -> Z.p_2.color(0xFF000000));
    /** LocalTextStyle (TextStyle.Default unless a theme or component provides one). */
    public static final G.B c = new G.B((R3.a_2) () -> new H_2(Z.p_2.UNSPECIFIED, 0, 0, 0));

    private a1() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight,
     * overflow, softWrap, maxLines, minLines, style). A set bit of defaults leaves that argument at
     * its default (bit 1 modifier, 2 color, 3 fontSize, 5 fontWeight, 9 textAlign, 13 maxLines, 16
     * style). The colour is color, else the style's, else the content colour; the style is merged
     * over LocalTextStyle.
     */
    public static void b(String text, S.o_2 modifier, long color, long fontSize, Integer fontWeight, long letterSpacing, L0.k_2 textAlign,
                         long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, H_2 style, G.q_2 composer, int changed,
                         int changed1, int defaults) {
        composer.S(-2055108902);
        S.o_2 m = (defaults & 2) != 0 || modifier == null ? S.l_2.a : modifier;
        H_2 local = (H_2) composer.k(c);
        H_2 merged = (defaults & 0x10000) != 0 || style == null ? local : Parts.merge(local, style);
        long size = (defaults & 8) == 0 && fontSize != 0 ? fontSize : merged.b;
        int weight = (defaults & 0x20) == 0 && fontWeight != null ? fontWeight : merged.c;
        if (size != merged.b || weight != merged.c) {
            merged = new H_2(merged.a, size, weight, merged.d);
        }
        long shown = (defaults & 4) != 0 ? Z.p_2.UNSPECIFIED : color;
        if (shown == Z.p_2.UNSPECIFIED) {
            shown = merged.a != Z.p_2.UNSPECIFIED ? merged.a : (long) composer.k(a);
        }
        int align = (defaults & 0x200) != 0 || textAlign == null ? 0 : textAlign.a;
        int lines = (defaults & 0x2000) != 0 ? Integer.MAX_VALUE : maxLines;
        // letterSpacing, lineHeight, overflow, softWrap and minLines are ignored in this stub,
        // unlike Material 3 Text, which applies them all.
        r0.i_2.emit(composer, new app.ui.composables.TextPolicy(text, merged, shown, align, lines), m, null);
        composer.p(false);
    }
}
