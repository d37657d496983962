package b0;

/** Stand-in (Compose graphics): CanvasDrawScope; {@code l} its draw params (read and set through its draw context). */
public final class b_2 {
    public final Params l = new Params();

    /** DrawParams: density {@code a}, layout direction {@code b}, canvas {@code c}, packed size {@code d}. */
    public static final class Params {
        public M0.c_2 a;
        public M0.l_2 b;
        public Z.n_2 c;
        public long d;
    }
}
