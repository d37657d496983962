package Y2;

import android.content.Context;

/**
 * Stand-in: the review manager's core: {@code a} the review service (the stand-in Play Store is
 * always there), {@code b} the app's package name, {@code c} the logger.
 */
public final class f_2 {
    public static final Z2.e_2 c = new Z2.e_2("ReviewService");
    public final Z2.k_2 a;
    public final String b;

    public f_2(Context context) {
        b = context.getPackageName();
        a = new Z2.k_2();
    }
}
