package app.ui.composables;

/** Stand-in (Compose UI): GlobalPositionAwareModifierNode; {@code m} onGloballyPositioned. */
public interface v_2 {
    void m(p0.r_2 coordinates);
}
