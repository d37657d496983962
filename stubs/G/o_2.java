package G;

/** Bounds provider of a bring-into-view request (kind 4): node a's bounds of coordinates b, given by bounds provider c. */
public final class o_2 implements R3.a_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public o_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object c() {
        return input.BringIntoViewResponderNode.localRectOf((input.BringIntoViewResponderNode) a, (app.ui.composables.e0_2) b, (v0_2) c);
    }
}
