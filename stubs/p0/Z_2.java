package p0;

/** Stand-in (Compose UI): SubcomposeLayoutState; {@code a} its LayoutNodeSubcompositionsState. */
public final class Z_2 {
    private final Subcompositions state;

    public Z_2(r0.H_2 root) {
        state = new Subcompositions(root);
    }

    public Subcompositions a() {
        return state;
    }

    /** Root {@code l}, the child count {@code y} the slots were made for, node states {@code q} by node. */
    public static final class Subcompositions {
        public final r0.H_2 l;
        public int y;
        public final j.H_2<Object, v_2> q = new j.H_2<>(8);

        Subcompositions(r0.H_2 root) {
            l = root;
        }
    }
}
