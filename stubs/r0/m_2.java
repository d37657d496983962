package r0;

/** Stand-in (Compose UI): DelegatingNode, a modifier node with delegates; {@code A} the first delegate (they follow by q_3). */
public class m_2 extends S.n_2 {
    public S.n_2 A;
}
