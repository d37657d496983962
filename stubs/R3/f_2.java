package R3;

/** A function type under its minified name; it is also Kotlin's {@code Function3}, so Kotlin code can call it. */
public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object g(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return g(p1, p2, p3);
    }
}
