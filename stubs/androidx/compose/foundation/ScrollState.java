package androidx.compose.foundation;

/** Stand-in (Compose foundation renderer): ScrollState, the scroll position (px) of a scrolling node's view. */
public final class ScrollState {
    public int value;
    public int maxValue;
}
