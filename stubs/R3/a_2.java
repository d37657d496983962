package R3;

/** A function type under its minified name; it is also Kotlin's {@code Function0}, so Kotlin code can call it. */
public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
