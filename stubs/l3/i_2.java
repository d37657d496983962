package l3;

/**
 * Stand-in (Compose UI renderer): LazyListInterval: {@code a} key of an index (or null),
 * {@code b} content type of an index, {@code c} the item content, (scope, index, composer,
 * changed), or (scope, composer, changed) for a single item.
 */
public final class i_2 {
    public final R3.c_2 a;
    public final Object b;
    public final Object c;

    public i_2(R3.c_2 key, Object type, Object item) {
        this.a = key;
        this.b = type;
        this.c = item;
    }

    /** Composes the item at index (within this interval). */
    public void compose(int index, G.q_2 composer) {
        if (kotlin.jvm.internal.TypeIntrinsics.isFunctionOfArity(c, 4)) {
            ((kotlin.jvm.functions.Function4) c).invoke(t.c_2.a, index, composer, 0);
        } else {
            ((R3.f_2) c).g(t.c_2.a, composer, 0);
        }
    }
}
