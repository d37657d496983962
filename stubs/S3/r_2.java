package S3;

/** kotlin.jvm.internal.Ref.IntRef under its minified name; {@code l} is the element. */
public final class r_2 {
    public int l;

    @Override
    public String toString() {
        return String.valueOf(l);
    }
}
