package geometry;

/** Stand-in (Compose geometry internals): two floats in one long, x in the high 32 bits, y in the low. */
public final class Packing {
    private Packing() {
    }

    public static long packFloats(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** The position of a drop event (px, in the view that got it). */
    public static long eventPosition(dragdata.DropEvent event) {
        return packFloats(event.dragEvent.getX(), event.dragEvent.getY());
    }
}
