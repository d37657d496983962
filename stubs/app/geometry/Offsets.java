package app.geometry;

import geometry.Packing;
import units.VelocityPacking;

/** Stand-in (Compose geometry internals): Offset arithmetic on packed offsets (x high 32 bits, y low). */
public final class Offsets {
    private Offsets() {
    }

    public static long plus(long a, long b) {
        return Packing.packFloats(VelocityPacking.getX(a) + VelocityPacking.getX(b), VelocityPacking.getY(a) + VelocityPacking.getY(b));
    }

    public static long minus(long a, long b) {
        return Packing.packFloats(VelocityPacking.getX(a) - VelocityPacking.getX(b), VelocityPacking.getY(a) - VelocityPacking.getY(b));
    }

    public static long times(float factor, long offset) {
        return Packing.packFloats(factor * VelocityPacking.getX(offset), factor * VelocityPacking.getY(offset));
    }

    /** The offset kept on one axis only (1 x, 2 y), the other 0. */
    public static long axisOffset(int axis, long offset) {
        return axis == 1 ? Packing.packFloats(VelocityPacking.getX(offset), 0f) : Packing.packFloats(0f, VelocityPacking.getY(offset));
    }
}
