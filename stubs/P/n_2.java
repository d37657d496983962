package P;

/** The default saver: saves and restores a value as it is. */
public final class n_2 {
    public static final C2.d_2 a = new C2.d_2(12, (R3.e_2) (scope, value) -> value, (R3.c_2) value -> value, false);

    private n_2() {
    }
}
