package r;

/** Stand-in (Compose UI renderer): the Arrangement constants. */
public class j_2 {
    /** Start */
    public static final d_2 a = new d_2(-1, 0);
    /** Top */
    public static final d_2 c = new d_2(-1, 0);

    protected j_2() {
    }
}
