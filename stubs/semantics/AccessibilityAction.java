package semantics;

/** Stand-in (Compose UI internals): AccessibilityAction(label, action). */
public final class AccessibilityAction {
    public final String label;
    public final kotlin.Function<?> action;

    /**
     * Compared by identity here; the real class compares label and action.
     */
    public AccessibilityAction(String label, kotlin.Function<?> action) {
        this.label = label;
        this.action = action;
    }
}
