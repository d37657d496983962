package node;

import app.ui.composables.H_2;

import java.util.ArrayList;

/** Stand-in (Compose UI internals): DelegatableNode helpers over the renderer's nodes (S.n_2 on an H_2). */
public final class NodeUtils {
    private NodeUtils() {
    }

    public static H_2 requireLayoutNode(S.n_2 node) {
        if (!node.y || node.layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node.layoutNode;
    }

    /** The host view the node is shown in. */
    public static Object requireOwner(S.n_2 node) {
        H_2 layoutNode = requireLayoutNode(node);
        if (layoutNode.owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return layoutNode.owner;
    }

    /** The nearest node above from that test accepts: earlier ones in its own chain, then up the parents' chains. */
    public static S.n_2 nearestAncestor(S.n_2 from, java.util.function.Predicate<S.n_2> test) {
        boolean own = true;
        for (H_2 layout = from.layoutNode; layout != null; layout = layout.parent, own = false) {
            ArrayList<S.n_2> chain = new ArrayList<>();
            for (S.n_2 n = layout.Q.q; n != null && !(own && n == from); n = n.q_3) {
                chain.add(n);
            }
            for (int i = chain.size() - 1; i >= 0; i--) {
                if (test.test(chain.get(i))) {
                    return chain.get(i);
                }
            }
        }
        return null;
    }
}
