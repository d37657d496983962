package androidx.compose.foundation;

import android.view.View;

/**
 * Stand-in (Compose foundation renderer): ScrollState, the scroll position and range (px) of a
 * scrolling node's view ({@code frame}, set by the host when it shows the node).
 */
public final class ScrollState {
    public int value;
    public int maxValue;
    public View frame;

    /** Scrolls by the packed offset's y (float bits in the low half); returns the offset actually scrolled. */
    public long scrollBy(long offset) {
        float wanted = Float.intBitsToFloat((int) offset);
        int target = Math.max(0, Math.min(maxValue, value + Math.round(wanted)));
        int moved = target - value;
        if (frame != null) {
            frame.scrollTo(0, target);
        }
        value = target;
        return Float.floatToRawIntBits((float) moved) & 0xffffffffL;
    }
}
