package B0;

/**
 * Stand-in (Compose text renderer): TextStyle: {@code a} colour (Z.p_2.UNSPECIFIED when not
 * set), {@code b} font size (a TextUnit, 0 unspecified), {@code c} font weight (100..900, 0
 * unspecified), {@code d} line height (TextUnit).
 */
public final class H_2 {
    public final long a;
    public final long b;
    public final int c;
    public final long d;

    public H_2(long color, long fontSize, int fontWeight, long lineHeight) {
        this.a = color;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = lineHeight;
    }

    /**
     * TextStyle(fontSize, fontWeight, letterSpacing, lineHeight) with the defaults of mask: a set
     * bit leaves that argument unspecified (bit 1 fontSize, bit 2 fontWeight, bit 7 letterSpacing,
     * bit 17 lineHeight).
     */
    public H_2(long fontSize, Integer fontWeight, long letterSpacing, long lineHeight, int mask) {
        // letterSpacing is dropped here whatever the mask; Compose's TextStyle keeps it.
        this(Z.p_2.UNSPECIFIED, (mask & 2) != 0 ? 0 : fontSize, (mask & 4) != 0 || fontWeight == null ? 0 : fontWeight,
                (mask & 0x20000) != 0 ? 0 : lineHeight);
    }
}
