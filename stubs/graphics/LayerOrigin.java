package graphics;

/** Stand-in (Compose graphics internals): TransformOrigin, pivot fractions x (high 32 bits) and y (low 32 bits). */
public final class LayerOrigin {
    /** TransformOrigin.Center: (0.5, 0.5). */
    public static final long CENTER = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xffffffffL);
    public final long packedValue;

    public LayerOrigin(long packedValue) {
        this.packedValue = packedValue;
    }
}
