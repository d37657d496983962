package F0;

import android.view.View;

/** Stand-in (Compose UI): the text input service of view {@code a}. */
public final class c_2 {
    public final View a;

    public c_2(View view) {
        a = view;
    }
}
