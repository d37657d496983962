package S3;

/** kotlin.jvm.internal.Lambda under its minified name: base of the code's lambda classes. */
public abstract class j_2 extends kotlin.jvm.internal.Lambda<Object> {
    public j_2(int arity) {
        super(arity);
    }
}
