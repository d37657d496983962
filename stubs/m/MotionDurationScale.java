package m;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

/** Stand-in (Compose UI): MotionDurationScale, a coroutine context element scaling animation durations by {@code scaleFactor}. */
public final class MotionDurationScale extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<MotionDurationScale> KEY = new CoroutineContext.Key<MotionDurationScale>() {
    };

    public final float scaleFactor;

    public MotionDurationScale(float scaleFactor) {
        super(KEY);
        this.scaleFactor = scaleFactor;
    }
}
