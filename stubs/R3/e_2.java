package R3;

/** A function type under its minified name; it is also Kotlin's {@code Function2}, so Kotlin code can call it. */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object i(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return i(p1, p2);
    }
}
