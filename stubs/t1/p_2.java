package t1;

/** Stand-in: the nav controller saver's save function; {@code m} saves a controller's back stack. */
public final class p_2 implements R3.e_2 {
    public static final p_2 m = new p_2();

    @Override
    public final Object i(Object saverScope, Object navController) {
        return ((s1.B) navController).saveState();
    }
}
