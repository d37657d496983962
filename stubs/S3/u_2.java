package S3;

/** kotlin.jvm.internal.Reflection under its minified name; {@code a} (field) is its factory. */
public final class u_2 {
    public static final Object a = new kotlin.jvm.internal.ReflectionFactory();

    private u_2() {
    }

    /** getOrCreateKotlinClass */
    public static e_2 a(Class<?> jClass) {
        return new e_2(jClass);
    }
}
