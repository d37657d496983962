package R3;

/** A function type under its minified name; it is also Kotlin's {@code Function1}, so Kotlin code can call it. */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object k(Object p1);

    @Override
    default Object invoke(Object p1) {
        return k(p1);
    }
}
