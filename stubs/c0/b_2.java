package c0;

/** Stand-in (Compose graphics): GraphicsLayer, the layer a draw context renders into; {@code a} its render node. */
public final class b_2 {
    public final s0.h0_2 a;

    public b_2(s0.h0_2 node) {
        a = node;
    }
}
