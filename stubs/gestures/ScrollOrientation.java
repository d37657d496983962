package gestures;

/** Stand-in (Compose foundation internals): Orientation. */
public enum ScrollOrientation {
    Vertical,
    Horizontal
}
