package S;

import android.view.Gravity;

/** Stand-in (Compose UI renderer): Alignment.Vertical as a bias, -1 top, 0 center, 1 bottom. */
public final class f_2 {
    public final float a;

    public f_2(float bias) {
        this.a = bias;
    }

    /** The Android gravity of this alignment. */
    public int gravity() {
        return a < 0 ? Gravity.TOP : a > 0 ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL;
    }
}
