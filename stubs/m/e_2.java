package m;

import kotlin.Unit;

/** Stand-in (Compose animation internals): animation functions (others may add theirs). */
public final class e_2 {
    private e_2() {
    }

    /** An animation spec from its two values (duration factor, fraction). */
    public static float[] m(int first, float second) {
        return new float[]{first, second};
    }

    /** animateTo(state, target, spec, converter): no frame clock runs here, so the state ends at target at once. */
    public static Object f(m_2 state, float target, float[] spec, n0_2 converter) {
        state.value = converter.fromVector(target);
        state.isRunning = false;
        return Unit.INSTANCE;
    }

    /** durationScale of a context: its MotionDurationScale's factor, 1 without one; never negative. */
    public static float k(kotlin.coroutines.CoroutineContext context) {
        MotionDurationScale scale = context.get(MotionDurationScale.KEY);
        float factor = scale != null ? scale.scaleFactor : 1f;
        if (factor < 0f) {
            throw new IllegalStateException("negative scale factor");
        }
        return factor;
    }
}
