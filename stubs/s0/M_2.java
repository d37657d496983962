package s0;

/**
 * Stand-in: one minified class with several roles, chosen by {@code kind} (others add theirs).
 * Kind 7: the nav controller saver's restore function: a controller for context {@code a} with
 * the saved back stack.
 */
public final class M_2 implements R3.c_2 {
    public final int kind;
    public final Object a;

    public M_2(int kind, Object a) {
        this.kind = kind;
        this.a = a;
    }

    @Override
    public final Object k(Object saved) {
        s1.B navController = new s1.B((android.content.Context) a);
        navController.restoreState((android.os.Bundle) saved);
        return navController;
    }
}
