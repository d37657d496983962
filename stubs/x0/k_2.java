package x0;

import java.util.ArrayList;
import kotlin.Unit;

/** Stand-in (Compose UI): the scroll-capture candidate collector; {@code k} adds one, {@code a} holds them in order. */
public final class k_2 implements R3.c_2 {
    public final ArrayList<l_2> a = new ArrayList<>();

    @Override
    public Object k(Object candidate) {
        a.add((l_2) candidate);
        return Unit.INSTANCE;
    }
}
