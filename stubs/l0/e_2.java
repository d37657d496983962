package l0;

import android.view.MotionEvent;

import java.util.List;

/** Stand-in (Compose UI): PointerEvent: changes {@code a} (j_2), internal event {@code b}, the MotionEvent {@code c} it came from. */
public final class e_2 {
    public final List<j_2> a;
    public final X2.k_2 b;
    public final MotionEvent c;

    public e_2(List<j_2> changes, X2.k_2 internal, MotionEvent motionEvent) {
        a = changes;
        b = internal;
        c = motionEvent;
    }
}
