package q0;

import java.util.HashSet;

/**
 * Stand-in (Compose UI): ModifierLocalManager: {@code f} invalidated; removed providers'
 * layout nodes {@code d} with their locals {@code e}, inserted ones {@code b} with theirs
 * {@code c} (parallel vectors).
 */
public final class d_2 {
    public boolean f;
    public final I.e_2 d = new I.e_2(new Object[16]);
    public final I.e_2 e = new I.e_2(new Object[16]);
    public final I.e_2 b = new I.e_2(new Object[16]);
    public final I.e_2 c = new I.e_2(new Object[16]);

    /**
     * invalidateConsumersOfNodeForKey: the consumers after node (down its chain and into child
     * layout nodes) that read key go into out; a node providing key again hides it from those below.
     */
    public static void b(S.n_2 node, h_2 key, HashSet<r0.c_2> out) {
        for (S.n_2 n = node.q_3; n != null; n = n.q_3) {
            if (n instanceof r0.c_2) {
                r0.c_2 compat = (r0.c_2) n;
                if (compat.readValues.contains(key)) {
                    out.add(compat);
                }
                if (compat.providedValues.contains(key)) {
                    return;
                }
            }
        }
        if (node.layoutNode != null) {
            for (app.ui.composables.H_2 child : node.layoutNode.children) {
                S.n_2 head = child.Q.q;
                if (head instanceof r0.c_2 && ((r0.c_2) head).readValues.contains(key)) {
                    out.add((r0.c_2) head);
                }
                b(head, key, out);
            }
        }
    }
}
