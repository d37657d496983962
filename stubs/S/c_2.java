package S;

/** Stand-in (Compose UI renderer): the Alignment constants (Alignment.Companion). */
public final class c_2 {
    /** TopStart */
    public static final BiasAlignment l = new BiasAlignment(-1, -1);
    /** Center */
    public static final BiasAlignment p = new BiasAlignment(0, 0);
    /** Top */
    public static final f_2 u = new f_2(-1);
    /** CenterVertically */
    public static final f_2 v = new f_2(0);
    /** Start */
    public static final e_2 x = new e_2(-1);
    /** CenterHorizontally */
    public static final e_2 y = new e_2(0);

    private c_2() {
    }
}
