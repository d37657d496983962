package app.ui.layout;

/** Stand-in: the qualified name of a class (KClass.qualifiedName). */
public class M_2 {
    M_2() {
    }

    /** The canonical name of the class (a Java class or a Kotlin class reference), null for local and anonymous classes. */
    public static String g(Object classRef) {
        Class<?> type = classRef instanceof Class ? (Class<?>) classRef : classRef instanceof S3.e_2 ? ((S3.e_2) classRef).getJClass()
                : ((kotlin.jvm.internal.ClassBasedDeclarationContainer) classRef).getJClass();
        // This gives Java names, such as java.lang.String, where qualifiedName gives
        // kotlin.String.
        return type.getCanonicalName();
    }
}
