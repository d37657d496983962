package S3;

/** kotlin.jvm.internal.PropertyReference1Impl under its minified name. */
public class n_2 extends kotlin.jvm.internal.PropertyReference1Impl implements Y3.e_2 {
    public n_2(Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
