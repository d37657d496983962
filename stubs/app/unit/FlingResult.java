package app.unit;

/** Stand-in (Compose unit): a velocity (packed, x high 32 bits, y low) a fling left over. */
public final class FlingResult {
    public final long packedValue;

    public FlingResult(long packedValue) {
        this.packedValue = packedValue;
    }
}
