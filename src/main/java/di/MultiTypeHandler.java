/*
 * One class fills several unrelated roles picked by kind, with first and second as untyped slots.
 * Kind 5 keeps a lookahead node set in first and a regular set in second, used by addNode,
 * containsNode and hasPendingNodes. Kind 6 pairs a node with a state holder read by
 * getCurrentValue. Kind 11 caps elements per content type and compares items by content type.
 * Other members report a URL load error, start a w_2 task, or format an animation result, and
 * invalidateChildren walks a layout tree recursively.
 */
package di;

import G.i0_2;

import android.content.Context;

import com.google.android.gms.internal.ads.G3_2;
import com.google.android.gms.internal.ads.H3_2;

import j.C;
import j.V_2;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;

import m2.w_2;

import p0.G_2;
import p0.b0_2;

import app.ui.composables.H_2;
import app.ui.composables.y0_2;
import kotlin.jvm.internal.Intrinsics;

public final class MultiTypeHandler implements G3_2, n2.d_2, b0_2 {
    public final int kind;
    public final Object first;
    public Object second;

    public MultiTypeHandler(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public MultiTypeHandler(int kind) {
        this.kind = kind;
        switch (kind) {
            case 5:
                this.first = new r0.n_2(0);
                this.second = new r0.n_2(0);
                return;
            case 8:
                // Kind 8 sets only first and leaves second null.
                this.first = new I.e_2(new H_2[16]);
                return;
            case 9:
                // Kind 9 pairs a list of references, with an initial capacity of 16, with a
                // reference queue.
                this.first = new I.e_2(new Reference[16]);
                this.second = new ReferenceQueue<>();
                return;
            // Any kind other than 5, 8 or 9 gets two m0.c_2 objects.
            default:
                this.first = new m0.c_2(0);
                this.second = new m0.c_2(0);
                return;
        }
    }

    public MultiTypeHandler(H_2 node, G_2 value) {
        this.kind = 6;
        this.first = node;
        // second holds G.b_2.p(value), which getCurrentValue later reads through i0_2.
        this.second = G.b_2.p(value);
    }

    public MultiTypeHandler(h4.n_2 scope, R3.c_2 owner, O.e_2 view) {
        this.kind = 10;
        this.first = (kotlin.jvm.internal.Lambda) owner;
        this.second = view;
    }

    /**
     * Kind 11 stores per-content-type counts in second, cleared each time elements are passed in.
     */
    public MultiTypeHandler(u.p_2 itemContentFactory) {
        this.kind = 11;
        this.first = itemContentFactory;
        this.second = new C();
    }

    /**
     * Clears Z on this node and then recurses into every child, so recursion depth follows tree
     * depth. Only a node that is Idle, with q(), r() and a0 false and I() true, has its modifier
     * chain visited first.
     */
    public static void invalidateChildren(H_2 node) {
        r0.C state = node.R.d;
        r0.C idle = r0.C.Idle;
        int index = 0;
        if (state == idle && !node.q() && !node.r() && !node.a0 && node.I()) {
            S.n_2 start = (S.n_2) node.Q.q;
            // The walk starts only if o_3 of the first node has bit 256, and it stops at the first
            // node whose o_3 lacks that bit.
            if ((start.o_3 & 256) != 0) {
                for (S.n_2 delegate = start; delegate != null; delegate = delegate.q_3) {
                    if ((delegate.n_3 & 256) != 0) {
                        S.n_2 node2 = delegate;
                        I.e_2 stack = null;
                        while (node2 != null) {
                            if (node2 instanceof r0.p_2) {
                                r0.p_2 pointerInputModifierNode = (r0.p_2) node2;
                                pointerInputModifierNode.q(r0.f_2.s(pointerInputModifierNode, 256));
                            } else if ((node2.n_3 & 256) != 0 && (node2 instanceof r0.m_2)) {
                                // For a delegating node, the first matching child is visited next
                                // in place. From the second match on, the current node and each
                                // further match are pushed onto a stack of initial capacity 16.
                                // With matches A, B and C, A is pushed when B is found, then B and
                                // C are pushed, and the next node is popped.
                                int depth = 0;
                                S.n_2 child = ((r0.m_2) node2).A;
                                while (child != null) {
                                    if ((child.n_3 & 256) != 0) {
                                        depth++;
                                        if (depth == 1) {
                                            node2 = child;
                                        } else {
                                            if (stack == null) {
                                                stack = new I.e_2(new S.n_2[16]);
                                            }
                                            if (node2 != null) {
                                                stack.c(node2);
                                                node2 = null;
                                            }
                                            stack.c(child);
                                        }
                                    }
                                    child = child.q_3;
                                }
                                // Exactly one match continues with that child without touching the
                                // stack.
                                if (depth == 1) {
                                    continue;
                                }
                            }
                            // With no match or several matches, the next node comes from the stack
                            // through r0.f_2.f.
                            node2 = r0.f_2.f(stack);
                        }
                    }
                    if ((delegate.o_3 & 256) == 0) {
                        break;
                    }
                }
            }
        }
        // Z is cleared on every node, whether or not its chain was visited.
        node.Z = false;
        I.e_2 children = node.z();
        Object[] items = children.l;
        int size = children.n;
        for (; index < size; index++) {
            invalidateChildren((H_2) items[index]);
        }
    }

    @Override
    public void a(V_2 elements) {
        C countPerType = (C) this.second;
        countPerType.a();
        // Keeps at most seven elements per content type.
        for (Object next : elements) {
            Object contentType = ((u.p_2) this.first).b(next);
            // A negative index means the type has not been counted in this call, and it counts as
            // zero occurrences.
            int index = countPerType.d(contentType);
            int occurrences = index >= 0 ? countPerType.c[index] : 0;
            // An element whose content type has already appeared seven times is removed; for
            // example, a tenth element with the same content type is dropped along with the eighth
            // and ninth.
            if (occurrences == 7) {
                elements.remove(next);
                continue;
            }
            // g stores the incremented count for the type, so the first element of a type records
            // 1.
            countPerType.g(occurrences + 1, contentType);
        }
    }

    /**
     * Two items match when the factory gives equal content types; two null types also compare
     * equal through areEqual.
     */
    @Override
    public boolean b(Object left, Object right) {
        u.p_2 itemContentFactory = (u.p_2) this.first;
        return Intrinsics.areEqual(itemContentFactory.b(left), itemContentFactory.b(right));
    }

    /**
     * A node that affects lookahead goes into both sets; any other node is added only if it is not
     * already in the lookahead set.
     */
    public void addNode(H_2 layoutNode, boolean affectsLookahead) {
        r0.n_2 nodes = (r0.n_2) this.second;
        r0.n_2 lookaheadNodes = (r0.n_2) this.first;
        if (affectsLookahead) {
            lookaheadNodes.a(layoutNode);
            nodes.a(layoutNode);
        } else if (!((y0_2) lookaheadNodes.m).contains(layoutNode)) {
            nodes.a(layoutNode);
        }
    }

    /**
     * A lookahead lookup checks only the lookahead set; otherwise either set counts.
     */
    public boolean containsNode(H_2 layoutNode, boolean affectsLookahead) {
        boolean inLookahead = ((y0_2) ((r0.n_2) this.first).m).contains(layoutNode);
        if (affectsLookahead) {
            return inLookahead;
        }
        return inLookahead || ((y0_2) ((r0.n_2) this.second).m).contains(layoutNode);
    }

    @Override
    public void e(H3_2 error) {
        String description = error.toString();
        // The URL from first and the error text are logged, and then b(null) is called on the
        // object in second.
        n2.j_2.i("Failed to load URL: " + ((String) this.first) + "\n" + description);
        ((m2.r_2) this.second).b(null);
    }

    /**
     * This is meaningful only for kind 6, whose constructor stores the state holder in second.
     */
    public G_2 getCurrentValue() {
        return (G_2) ((i0_2) this.second).getValue();
    }

    /**
     * This is true while either set still holds a node.
     */
    public boolean hasPendingNodes() {
        return !((y0_2) ((r0.n_2) this.second).m).isEmpty() || !((y0_2) ((r0.n_2) this.first).m).isEmpty();
    }

    /**
     * Builds a w_2 from the context in first, the string in second and the given value, calls p on
     * it, and returns SUCCESS whenever p returns.
     */
    @Override
    public n2.l_2 i(String value) {
        new w_2((Context) this.first, (String) this.second, value, null).p();
        return n2.l_2.SUCCESS;
    }

    /**
     * Only kind 1 has custom text, with the end reason from second and the end state from first.
     */
    @Override
    public String toString() {
        switch (this.kind) {
            case 1:
                return "AnimationResult(endReason=" + ((m.j_2) this.second) + ", endState=" + ((m.m_2) this.first) + ")";
            default:
                return super.toString();
        }
    }
}
