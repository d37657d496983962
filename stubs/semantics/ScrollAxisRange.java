package semantics;

import kotlin.jvm.functions.Function0;

/** Stand-in (Compose UI internals): ScrollAxisRange(value, maxValue), both read when asked. */
public final class ScrollAxisRange {
    public final Function0<?> value;
    public final Function0<?> maxValue;

    /**
     * No reverseScrolling here; the real class has one, false by default.
     */
    public ScrollAxisRange(Function0<?> value, Function0<?> maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }
}
