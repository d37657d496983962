package app.ui.composables;

/** Stand-in (Compose UI): FocusTargetNode; {@code Y} whether it is focused. */
public class t0 extends S.n_2 {
    public boolean focused;

    public boolean Y() {
        return focused;
    }
}
