package semantics;

/** Stand-in (Compose UI internals): SemanticsActions. */
public final class SemanticsActions {
    public static final SemanticsKey scrollToIndex = new SemanticsKey("ScrollToIndex");
    public static final SemanticsKey getScrollViewportLength = new SemanticsKey("GetScrollViewportLength");

    private SemanticsActions() {
    }
}
