package gestures;

/** Stand-in (Compose foundation internals): a scrollable node; positiveDirection false when its deltas run reversed. */
public final class ScrollNode extends modifier.ModifierNode {
    public final ScrollLogic scrollLogic;
    public boolean positiveDirection = true;

    public ScrollNode(ScrollLogic scrollLogic) {
        this.scrollLogic = scrollLogic;
    }
}
