package S;

/**
 * Stand-in (Compose UI): Modifier.Node, one node of a layout node's modifier chain. {@code y}
 * attached, {@code n_3} the kinds this node is, {@code o_3} the kinds it and the nodes after it
 * are, {@code q_3} the next node (child), {@code l_3} the node that owns it (itself unless it is
 * a delegate).
 */
public class n_2 {
    public boolean y;
    public int n_3;
    public int o_3;
    public n_2 q_3;
    public n_2 l_3 = this;
    /** The layout node whose chain holds this node, while attached. */
    public app.ui.composables.H_2 layoutNode;

    /** shouldAutoInvalidate: whether the node is updated again when its element changes (true unless a node says no). */
    public boolean n0() {
        return true;
    }
}
