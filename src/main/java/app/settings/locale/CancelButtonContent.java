/*
 * Content for a text button scope: it hands android.R.string.cancel through T_2.r to a1.b with
 * default arguments, unless the flags and composer.x() send it to composer.N() instead.
 */
package app.settings.locale;

import E.a1;

import kotlin.Unit;

import G.q_2;

import R3.f_2;

import kotlin.jvm.internal.Intrinsics;

import app.ui.layout.Q_2;
import app.ui.layout.T_2;

public final class CancelButtonContent implements f_2 {
    public static final CancelButtonContent INSTANCE = new CancelButtonContent();

    @Override
    public final Object g(Object scopeObj, Object composerObj, Object changedObj) {
        Q_2 buttonScope = (Q_2) scopeObj;
        q_2 composer = (q_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        // Mask 81 keeps bits 0, 4 and 6: changed 16 or 18 gives 16 and may call N(), while changed
        // 17 gives 17 and always emits the text.
        if ((changed & 81) == 16 && composer.x()) {
            composer.N();
        } else {
            a1.b(T_2.r(android.R.string.cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
