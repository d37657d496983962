package S3;

/** kotlin.jvm.internal.Ref.ObjectRef under its minified name; {@code l} is the element. */
public final class t_2 {
    public Object l;

    @Override
    public String toString() {
        return String.valueOf(l);
    }
}
