package F3;

/** kotlin.Unit under its minified name; {@code a} is the one Unit value. */
public final class n_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private n_2() {
    }
}
