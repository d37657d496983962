package Y3;

/** kotlin.reflect.KProperty1 under its minified name. */
@SuppressWarnings("rawtypes")
public interface e_2 extends kotlin.reflect.KProperty1 {
}
