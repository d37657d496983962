/*
 * A ContextWrapper that simply forwards to its base context and exposes one shared static e_2
 * instance.
 */
package app.review;

import android.content.Context;
import android.content.ContextWrapper;

import s1.e_2;

public final class AppContextWrapper extends ContextWrapper {
    public AppContextWrapper(Context base) {
        super(base);
    }

    public static final e_2 helper = new s1.e_2();
}
