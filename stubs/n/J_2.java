package n;

/** Stand-in (Compose foundation): FocusableNode over its focus target {@code G}. */
public class J_2 extends S.n_2 {
    public final Target G = new Target();

    /** FocusTargetNode: {@code C0} requestFocus(direction), granted while attached; the focus and the direction it came in. */
    public static final class Target {
        public boolean attached;
        public boolean focused;
        public int direction;

        public boolean C0(int focusDirection) {
            if (!attached) {
                return false;
            }
            focused = true;
            direction = focusDirection;
            return true;
        }
    }
}
