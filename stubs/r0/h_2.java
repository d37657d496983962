package r0;

import app.ui.composables.H_2;
import kotlin.Unit;

/** Stand-in (Compose UI renderer): one of the node setters of r0.i_2, chosen by {@code kind}. */
public final class h_2 implements app.ui.composables.h_2 {
    public final int kind;

    h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object node, Object value) {
        H_2 layoutNode = (H_2) node;
        switch (kind) {
            case 0:
                layoutNode.setModifier((S.o_2) value);
                break;
            case 1:
                layoutNode.locals = (G.m0_2) value;
                break;
            case 2:
                layoutNode.setPolicy((p0.G_2) value);
                break;
            default:
                layoutNode.keyHash = ((Number) value).intValue();
                break;
        }
        return Unit.INSTANCE;
    }
}
