package Z;

/** Stand-in (Compose graphics): AndroidPath, over the Android path {@code a}. */
public final class A_2 {
    public final android.graphics.Path a = new android.graphics.Path();
}
