package p0;

/** Stand-in (Compose UI): LayoutCoordinates; {@code D} localToRoot of a packed offset (x, y float bits). */
public interface r_2 {
    long D(long offset);
}
