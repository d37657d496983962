package t;

/** Stand-in (Compose UI renderer): LazyListScope, which collects the items of a lazy column in {@code a}. */
public final class f_2 {
    public final IntervalList a = new IntervalList();

    /** item(content): one item shown by content (scope, composer, changed). */
    public static void a(f_2 scope, O.e_2 content) {
        scope.a.a(1, new l3.i_2(null, null, content));
    }
}
