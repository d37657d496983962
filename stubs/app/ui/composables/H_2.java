package app.ui.composables;

import android.view.View;

import app.graphics.layer.ViewSpec;
import app.graphics.layer.e0_2;

import java.util.ArrayList;

/**
 * Stand-in (Compose UI renderer): LayoutNode, one node of the tree the composables emit through
 * the runtime's applier. Its measure policy (a p0.G_2) says which Android view shows it, its
 * modifier (an S.o_2) the view's size, padding, background and click; the host view
 * (app.graphics.layer.e0_2) turns the tree into views after each applied change.
 */
public class H_2 {
    public final ArrayList<H_2> children = new ArrayList<>();
    public H_2 parent;
    /** The host the node is shown in, while attached. */
    public e0_2 owner;
    public p0.G_2 policy;
    public S.o_2 modifier = S.l_2.a;
    public G.m0_2 locals;
    public int keyHash;
    /** The view shown for the node, the policy it was made by, and the view placed in the parent (a scroll frame or the view). */
    public View view;
    public p0.G_2 shown;
    public View outer;
    /** What the modifier asks of the view, as last rendered. */
    public ViewSpec spec = new ViewSpec();
    /** layoutDelegate: {@code d} the layout state. */
    public final Delegate R = new Delegate();
    /** nodes: the modifier node chain, {@code q} its head. The elements of this stand-in make no nodes, so only the head is there. */
    public final Chain Q = new Chain();
    /** ignoreRemeasureRequests */
    public boolean a0;
    /** needsOnPositionedDispatch */
    public boolean Z;

    public void setPolicy(p0.G_2 policy) {
        this.policy = policy;
        requestRender();
    }

    public void setModifier(S.o_2 modifier) {
        this.modifier = modifier;
        requestRender();
    }

    /** Marks the node as changed since its views were last made; the host renders after the current changes. */
    public void requestRender() {
        R.measurePending = true;
        R.layoutPending = true;
        if (owner != null) {
            owner.invalidateNodes();
        }
    }

    /** Shows this node (the root) and its subtree in host. */
    public void attachTo(e0_2 host) {
        attach(host);
    }

    /**
     * Unlike LayoutNode.attach, this stub does not check that the node has no owner yet.
     */
    void attach(e0_2 host) {
        owner = host;
        Q.q.layoutNode = host == null ? null : this;
        Q.q.y = host != null;
        for (H_2 child : children) {
            child.attach(host);
        }
    }

    /**
     * Unlike LayoutNode.insertAt, this stub does not check whether the child already has a parent
     * or an owner.
     */
    public void insert(int index, H_2 child) {
        children.add(index, child);
        child.parent = this;
        child.attach(owner);
        requestRender();
    }

    public void removeAt(int index, int count) {
        for (int i = 0; i < count; i++) {
            H_2 child = children.remove(index);
            child.parent = null;
            child.attach(null);
        }
        requestRender();
    }

    public void move(int from, int to, int count) {
        ArrayList<H_2> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        children.addAll(from < to ? to - count : to, moved);
        requestRender();
    }

    /** measurePending */
    public boolean q() {
        return R.measurePending;
    }

    /** layoutPending */
    public boolean r() {
        return R.layoutPending;
    }

    /** isAttached */
    public boolean I() {
        return owner != null;
    }

    /** The children, as a vector. */
    public I.e_2 z() {
        I.e_2 vector = new I.e_2(new H_2[Math.max(16, children.size())]);
        for (H_2 child : children) {
            vector.c(child);
        }
        return vector;
    }

    /** collapsedSemantics: the semantics the modifier gives the node, or null when it gives none. */
    public y0.i_2 x() {
        ViewSpec current = new ViewSpec();
        modifier.b(current);
        return current.semantics;
    }

    /** requestRemeasure(node, forceRequest, defaults): asks for the node to be shown anew, unless it ignores such requests. */
    public static void W(H_2 node, boolean forceRequest, int defaults) {
        if (!node.a0 || forceRequest) {
            node.requestRender();
        }
    }

    /** The layout state of a node. */
    public static final class Delegate {
        public r0.C d = r0.C.Idle;
        public boolean measurePending = true;
        public boolean layoutPending = true;
    }

    /** The modifier node chain of a node. */
    public static final class Chain {
        public S.n_2 q = new S.n_2();
    }
}
