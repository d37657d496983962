package d;

import android.view.ViewGroup;

/** Stand-in: the layout params setContent gives the content view (wrap content both ways). */
public final class a_2 {
    public static final ViewGroup.LayoutParams a =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
