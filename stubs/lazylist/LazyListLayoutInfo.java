package lazylist;

/** Stand-in (Compose foundation internals): LazyListLayoutInfo, what the last measure pass found. */
public final class LazyListLayoutInfo {
    public final gestures.ScrollOrientation orientation;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    /** The viewport size: width in the high 32 bits, height in the low 32 bits. */
    private final long viewportSize;

    public LazyListLayoutInfo(gestures.ScrollOrientation orientation, int beforeContentPadding, int afterContentPadding, long viewportSize) {
        this.orientation = orientation;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.viewportSize = viewportSize;
    }

    public long viewportSize() {
        return viewportSize;
    }
}
