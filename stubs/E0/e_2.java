package E0;

import java.util.List;
import kotlin.Unit;

/**
 * Stand-in (Compose internals): one-argument blocks by kind. 19 hands a MotionEvent to an
 * interop filter's onTouchEvent (an l0.o_2); 29 is a lazy list's content type of index k over a
 * list (the item's default content type, null).
 */
public final class e_2 implements R3.c_2 {
    public final int kind;
    public final Object captured;

    public e_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object k(Object arg) {
        switch (kind) {
            case 19:
                ((l0.o_2) captured).a.k(arg);
                return Unit.INSTANCE;
            default:
                ((List<?>) captured).get((Integer) arg);
                return null;
        }
    }
}
