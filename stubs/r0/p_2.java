package r0;

/** Stand-in (Compose UI): PointerInputModifierNode; {@code q} is told the coordinates of its layout node when they change. */
public interface p_2 {
    void q(app.ui.composables.e0_2 coordinates);
}
