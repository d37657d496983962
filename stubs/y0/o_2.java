package y0;

/** Stand-in (Compose UI): SemanticsProperties: {@code i} Disabled, {@code r} TraversalIndex (a Float), {@code t} VerticalScrollAxisRange (a g_2). */
public final class o_2 {
    public static final r_2 i = new r_2("Disabled");
    public static final r_2 r = new r_2("TraversalIndex");
    public static final r_2 t = new r_2("VerticalScrollAxisRange");

    private o_2() {
    }
}
