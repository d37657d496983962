package s0;

/** Stand-in (Compose UI): semantics helpers; {@code h} isHidden: the node's view is not shown. */
public final class K_2 {
    private K_2() {
    }

    public static boolean h(y0.l_2 node) {
        android.view.View view = node.e.outer;
        return view == null || !view.isShown();
    }
}
