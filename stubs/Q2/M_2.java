package Q2;

/** Stand-in (library internals): the first dependency a kind-7 ReviewPrompter is built from; it holds its source. */
public final class M_2 {
    public final Object a;

    public M_2(Object source) {
        a = source;
    }
}
