package collection;

/** Stand-in for androidx.collection's ScatterMap constants. */
public final class ScatterConstants {
    /** The metadata byte of an empty slot (high bit set); a full slot's byte is below 128. */
    public static final int emptyGroup = 0x80;
    /** The metadata byte of a removed slot. */
    static final int deleted = 0xFE;

    private ScatterConstants() {
    }
}
