package androidx.compose.foundation.layout;

import app.graphics.layer.ViewSpec;

/** Stand-in (Compose foundation renderer): the padding modifiers, in dp, and width(IntrinsicSize.Max) ({@code h}). */
public final class a_2 {
    private a_2() {
    }

    /** Modifier.padding(paddingValues) */
    public static S.o_2 c(S.o_2 modifier, app.ui.layout.I_2 values) {
        return modifier.c(new PaddingElement(values.a, values.b, values.c, values.d));
    }

    /** Modifier.padding(all) */
    public static S.o_2 d(S.o_2 modifier, float all) {
        return modifier.c(new PaddingElement(all, all, all, all));
    }

    /** Modifier.padding(horizontal, vertical) */
    public static S.o_2 e(S.o_2 modifier, float horizontal, float vertical) {
        return modifier.c(new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    /** Modifier.padding(horizontal, vertical) with defaults: bit 0 of mask leaves horizontal 0, bit 1 vertical. */
    public static S.o_2 f(S.o_2 modifier, float horizontal, float vertical, int mask) {
        return e(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    /** Modifier.width(IntrinsicSize.Max): as wide as its widest child wants, whatever came before. */
    public static S.o_2 h(S.o_2 modifier) {
        return modifier.c(new IntrinsicMaxWidth());
    }

    static final class IntrinsicMaxWidth implements S.o_2 {
        @Override
        public void b(ViewSpec spec) {
            // This only clears the width and fill set so far. Nothing measures the children's max
            // intrinsic width, as Compose does.
            spec.fillWidth = false;
            spec.width = -1;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof IntrinsicMaxWidth;
        }

        @Override
        public int hashCode() {
            return 1;
        }
    }
}
