package app.ui.composables;

import java.util.TreeSet;

/** Stand-in (Compose UI): the ordered set behind a DepthSortedSet: layout nodes by depth, then identity. */
public final class y0_2 extends TreeSet<H_2> {
    public y0_2() {
        super((first, second) -> {
            int byDepth = Integer.compare(depth(first), depth(second));
            return byDepth != 0 ? byDepth : Integer.compare(System.identityHashCode(first), System.identityHashCode(second));
        });
    }

    static int depth(H_2 node) {
        int depth = 0;
        for (H_2 at = node.parent; at != null; at = at.parent) {
            depth++;
        }
        return depth;
    }
}
