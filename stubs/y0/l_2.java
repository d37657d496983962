package y0;

import app.ui.composables.H_2;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in (Compose UI): SemanticsNode: {@code a} its outermost semantics modifier node,
 * {@code b} merging enabled, {@code e} the layout node, {@code d} the configuration.
 */
public final class l_2 {
    public final S.n_2 a;
    public final boolean b;
    public final H_2 e;
    public final i_2 d;

    public l_2(S.n_2 outerNode, boolean mergingEnabled, H_2 layoutNode, i_2 config) {
        this.a = outerNode;
        this.b = mergingEnabled;
        this.e = layoutNode;
        this.d = config;
    }

    /** The coordinator whose bounds this node has (its layout node's), null when it is not attached. */
    public app.ui.composables.e0_2 c() {
        return e.I() ? new app.ui.composables.e0_2(e) : null;
    }

    /** The semantics nodes below this one: of the nearest descendant layout nodes that have semantics. */
    public List<l_2> g(boolean includeReplacedSemantics, boolean includeFakeNodes) {
        List<l_2> found = new ArrayList<>();
        collect(e, found);
        return found;
    }

    private void collect(H_2 parent, List<l_2> found) {
        for (H_2 child : parent.children) {
            i_2 config = child.x();
            if (config != null) {
                found.add(new l_2(child.Q.q, b, child, config));
            } else {
                collect(child, found);
            }
        }
    }
}
