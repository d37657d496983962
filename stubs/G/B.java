package G;

/** A composition local whose provided value is a state: readers recompose when it changes (compositionLocalOf). */
public final class B extends Y0_2 {
    public B(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory, true);
    }
}
