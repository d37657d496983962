package S3;

/** kotlin.jvm.internal.ClassReference under its minified name: the class a KClass stands for. */
public final class e_2 {
    private final Class<?> jClass;

    public e_2(Class<?> jClass) {
        this.jClass = jClass;
    }

    public Class<?> getJClass() {
        return jClass;
    }

    @Override
    public boolean equals(Object other) {
        // Unlike Kotlin's ClassReference, which compares boxed types, this check makes int and
        // Integer unequal.
        return other instanceof e_2 && ((e_2) other).jClass == jClass;
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }

    @Override
    public String toString() {
        return jClass.toString() + " (Kotlin reflection is not available)";
    }
}
