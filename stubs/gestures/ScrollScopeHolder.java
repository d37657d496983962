package gestures;

/** Stand-in (Compose foundation internals): the scroll scope of a running scroll, over its logic. */
public final class ScrollScopeHolder {
    public final ScrollLogic logic;

    public ScrollScopeHolder(ScrollLogic logic) {
        this.logic = logic;
    }
}
