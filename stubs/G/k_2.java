package G;

/** Composer companion: a is the marker q_2.H() returns for a slot that holds nothing yet. */
public final class k_2 {
    public static final V_2 a = new V_2();

    private k_2() {
    }
}
