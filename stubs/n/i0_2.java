package n;

/** Stand-in (Compose foundation): a node using the overscroll factory {@code K} it read, and the effect {@code L} made from it. */
public class i0_2 extends S.n_2 {
    public o_2 K;
    public n_2 L;
}
