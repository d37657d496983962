package runtime;

/** Kotlin's parameter null check under a readable name. */
public final class Checks {
    private Checks() {
    }

    public static void checkParameter(Object value, String paramName) {
        S3.i_2.e(value, paramName);
    }
}
