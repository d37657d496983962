package F3;

/**
 * kotlin.Unit under its minified name; {@code a} is the one Unit value. The code uses the name as a
 * type, so it is its own class (kotlin.Unit is final); Kotlin code ignores a Unit result's identity.
 */
public final class n_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
