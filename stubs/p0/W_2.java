package p0;

/** Stand-in (Compose UI): LayoutCoordinatesKt; {@code d} boundsInWindow. */
public final class W_2 {
    private W_2() {
    }

    public static Y.c_2 d(app.ui.composables.e0_2 coordinates) {
        return coordinates.boundsInWindow();
    }
}
