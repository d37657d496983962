package runtime;

/** The KClass (S3.e_2) of a Java class. */
public final class ClassKeys {
    private ClassKeys() {
    }

    public static S3.e_2 keyOf(Class<?> jClass) {
        return S3.u_2.a(jClass);
    }
}
