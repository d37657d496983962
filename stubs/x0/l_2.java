package x0;

/** Stand-in (Compose UI): ScrollCaptureCandidate: {@code a} node, {@code b} depth, {@code c} viewport bounds, {@code d} coordinates. */
public final class l_2 {
    public final y0.l_2 a;
    public final int b;
    public final M0.j_2 c;
    public final app.ui.composables.e0_2 d;

    public l_2(y0.l_2 node, int depth, M0.j_2 viewportBoundsInWindow, app.ui.composables.e0_2 coordinates) {
        this.a = node;
        this.b = depth;
        this.c = viewportBoundsInWindow;
        this.d = coordinates;
    }
}
