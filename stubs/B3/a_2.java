package B3;

import android.content.Context;

/** Stand-in: Hilt's ApplicationContextModule; {@code l} is the application context it provides. */
public final class a_2 {
    public final Context l;

    public a_2(Context context) {
        this.l = context;
    }
}
