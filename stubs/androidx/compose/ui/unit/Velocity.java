/*
 * Two float fields; Compose's Velocity packs x and y into one long.
 */
package androidx.compose.ui.unit;

/** Stand-in (Compose UI internals): Velocity (px/s on x and y). */
public final class Velocity {
    public static final Velocity Zero = new Velocity(0f, 0f);
    public final float x;
    public final float y;

    public Velocity(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Velocity && ((Velocity) other).x == x && ((Velocity) other).y == y;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(x) * 31 + Float.hashCode(y);
    }

    @Override
    public String toString() {
        return "(" + x + ", " + y + ") px/sec";
    }
}
