package S3;

/** kotlin.jvm.internal.CallableReference under its minified name; {@code l} is NO_RECEIVER. */
public final class b_2 {
    public static final Object l = kotlin.jvm.internal.CallableReference.NO_RECEIVER;

    private b_2() {
    }
}
