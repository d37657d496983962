package units;

/** Stand-in (Compose unit internals): Velocity, packed as geometry.Packing packs it. */
public final class VelocityPacking {
    private VelocityPacking() {
    }

    public static float getX(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    public static float getY(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }

    public static String format(long velocity) {
        return "(" + getX(velocity) + ", " + getY(velocity) + ") px/sec";
    }
}
