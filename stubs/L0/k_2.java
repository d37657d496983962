package L0;

import android.view.Gravity;

/** Stand-in (Compose text renderer): TextAlign: 1 left, 2 right, 3 center, 4 justify, 5 start, 6 end. */
public final class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }

    /** The horizontal gravity of a TextView with this alignment. */
    public int gravity() {
        switch (a) {
            case 1:
                return Gravity.LEFT;
            case 2:
                return Gravity.RIGHT;
            case 3:
                return Gravity.CENTER_HORIZONTAL;
            case 6:
                return Gravity.END;
            default:
                return Gravity.START;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
