package Q2;

/** Stand-in (library internals): the third dependency a kind-7 ReviewPrompter is built from; it holds its source. */
public final class e_2 {
    public final Object a;

    public e_2(Object source) {
        a = source;
    }
}
