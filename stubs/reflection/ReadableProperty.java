package reflection;

/** kotlin.reflect.KProperty0: a property reference whose {@code get} reads the current value. */
public interface ReadableProperty {
    Object get();
}
