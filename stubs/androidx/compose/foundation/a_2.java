package androidx.compose.foundation;

import app.graphics.layer.ViewSpec;

/** Stand-in (Compose foundation renderer): background ({@code a}) and clickable ({@code d}) modifiers. */
public final class a_2 {
    private a_2() {
    }

    /** Modifier.background(color, shape) */
    public static S.o_2 a(S.o_2 modifier, long color, Z.B shape) {
        return modifier.c(new Background(color, shape));
    }

    /** Modifier.clickable(onClick) */
    public static S.o_2 d(S.o_2 modifier, R3.a_2 onClick) {
        // Only the click reaches the spec; Compose's clickable also adds an indication, focus
        // handling and accessibility semantics.
        return modifier.c(new Clickable(onClick));
    }

    static final class Background implements S.o_2 {
        final long color;
        final Z.B shape;

        Background(long color, Z.B shape) {
            this.color = color;
            this.shape = shape;
        }

        @Override
        public void b(ViewSpec spec) {
            spec.background(color, shape);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Background && ((Background) other).color == color && java.util.Objects.equals(((Background) other).shape, shape);
        }

        @Override
        public int hashCode() {
            return Long.hashCode(color) * 31 + java.util.Objects.hashCode(shape);
        }
    }

    static final class Clickable implements S.o_2 {
        final R3.a_2 onClick;

        Clickable(R3.a_2 onClick) {
            this.onClick = onClick;
        }

        @Override
        public void b(ViewSpec spec) {
            spec.click(onClick);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Clickable && ((Clickable) other).onClick.equals(onClick);
        }

        @Override
        public int hashCode() {
            return onClick.hashCode();
        }
    }
}
