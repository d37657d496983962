package gestures;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in (Compose foundation internals): ScrollingLogic, turning deltas along its orientation
 * into offsets (x high 32 bits, y low) and handing them to the scrollable.
 */
public final class ScrollLogic {
    public final ScrollOrientation orientation;
    public final boolean reverseDirection;
    /** The scrollable: takes a delta (px) and returns the part it used. */
    public final Function1<Float, Float> scrollScope;

    public ScrollLogic(ScrollOrientation orientation, boolean reverseDirection, Function1<Float, Float> scrollScope) {
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
        this.scrollScope = scrollScope;
    }

    public long deltaToOffset(float delta) {
        return orientation == ScrollOrientation.Horizontal ? geometry.Packing.packFloats(delta, 0f) : geometry.Packing.packFloats(0f, delta);
    }

    public float offsetToDelta(long offset) {
        return Float.intBitsToFloat((int) (orientation == ScrollOrientation.Horizontal ? offset >> 32 : offset));
    }

    public float reverseDelta(float delta) {
        return reverseDirection ? -delta : delta;
    }

    public long reverseOffset(long offset) {
        return reverseDirection ? geometry.Packing.packFloats(-units.VelocityPacking.getX(offset), -units.VelocityPacking.getY(offset)) : offset;
    }

    /** Scrolls scope by the main-axis part of offset; returns what it used, as an offset. The source is not told apart here. */
    public static long dispatchScroll(ScrollLogic logic, Function1<Float, Float> scope, long offset, int source) {
        // Unlike Compose, nested-scroll parents are not offered the delta before or after the
        // scrollable.
        return logic.deltaToOffset(scope.invoke(logic.offsetToDelta(offset)));
    }
}
