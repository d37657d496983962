package m;

/** Stand-in (Compose animation internals): a TwoWayConverter; {@code n} is Float's. */
public final class n0_2 {
    public static final n0_2 n = new n0_2();

    /** The value a float animation vector stands for. */
    public Object fromVector(float vector) {
        return vector;
    }
}
