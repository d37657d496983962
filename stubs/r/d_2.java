package r;

import android.view.Gravity;

/**
 * Stand-in (Compose UI renderer): Arrangement (Horizontal and Vertical): where a row or column
 * puts its children along its main axis ({@code a}: -1 start, 0 center, 1 end) and the space
 * between them ({@code b}, dp).
 */
public class d_2 {
    public final float a;
    public final float b;

    public d_2(float bias, float spacing) {
        this.a = bias;
        this.b = spacing;
    }

    /** The Android gravity along the main axis of a row (vertical false) or a column. */
    public int gravity(boolean vertical) {
        if (vertical) {
            return a < 0 ? Gravity.TOP : a > 0 ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL;
        }
        return a < 0 ? Gravity.START : a > 0 ? Gravity.END : Gravity.CENTER_HORIZONTAL;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).a == a && ((d_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }
}
