package S;

import android.view.Gravity;

/** Stand-in (Compose UI renderer): Alignment.Horizontal as a bias, -1 start, 0 center, 1 end. */
public final class e_2 {
    public final float a;

    public e_2(float bias) {
        this.a = bias;
    }

    /** The Android gravity of this alignment. */
    public int gravity() {
        return a < 0 ? Gravity.START : a > 0 ? Gravity.END : Gravity.CENTER_HORIZONTAL;
    }
}
