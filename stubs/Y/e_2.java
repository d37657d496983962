package Y;

/** Stand-in (Compose geometry): Size, packed in {@code a} (width float bits high, height low). */
public final class e_2 {
    public final long a;

    public e_2(long packed) {
        a = packed;
    }

    /** isEmpty: width or height not above 0. */
    public static boolean e(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32)) <= 0f || Float.intBitsToFloat((int) packed) <= 0f;
    }
}
