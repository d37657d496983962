package androidx.compose.foundation.layout;

/** Stand-in (Compose foundation renderer): the size modifiers (SizeKt), in dp. */
public final class b_2 {
    /** fillMaxSize() */
    public static final FillElement c = new FillElement(true, true);

    private b_2() {
    }

    /** Modifier.fillMaxWidth(fraction); this renderer fills the whole width for any fraction. */
    public static S.o_2 b(S.o_2 modifier, float fraction) {
        return modifier.c(new FillElement(true, false));
    }

    /** Modifier.height(height) */
    public static S.o_2 c(S.o_2 modifier, float height) {
        return modifier.c(new SizeElement(-1, height, 0, 0));
    }

    /** Modifier.heightIn(min) */
    public static S.o_2 d(S.o_2 modifier, float minHeight) {
        return modifier.c(new SizeElement(-1, -1, 0, minHeight));
    }

    /** Modifier.width(width) */
    public static S.o_2 h(float width) {
        return new SizeElement(width, -1, 0, 0);
    }
}
