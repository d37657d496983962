package y0;

/** Stand-in (Compose UI): ScrollAxisRange: {@code a} value, {@code b} maxValue (R3.a_2 giving a Float), {@code c} reverseScrolling. */
public final class g_2 {
    public final R3.a_2 a;
    public final R3.a_2 b;
    public final boolean c;

    public g_2(R3.a_2 value, R3.a_2 maxValue, boolean reverseScrolling) {
        this.a = value;
        this.b = maxValue;
        this.c = reverseScrolling;
    }
}
