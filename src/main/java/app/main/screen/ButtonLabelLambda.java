/*
 * Supplies six shared button-label callbacks that differ only in kind. g casts its arguments to a
 * Q_2 scope, a G.q_2 composer and an int, fetches a string resource through T_2.r and hands it to
 * a1.b. Kinds 0 and 4 and the default check the scope under the name $this$Button, kind 3 under
 * $this$OutlinedButton, and kinds 1 and 2 under $this$TextButton. ButtonComposables wraps the
 * singletons.
 */
package app.main.screen;

import com.privenex.cleancache.R;
import B0.H_2;

import E.a1;
import E.c1_2;
import E.d1_2;

import r.Q_2;
import r.T_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ButtonLabelLambda implements R3.f_2 {
    public static final ButtonLabelLambda RATE_NOW;
    public static final ButtonLabelLambda GRANT_ACCESS;
    public static final ButtonLabelLambda RATE_DISMISS;
    public static final ButtonLabelLambda GRANT_ACCESS_PADDED;
    public static final ButtonLabelLambda CLOSE;
    public static final ButtonLabelLambda CLEAR_CACHE;
    /**
     * Fixed at construction and used only to pick the switch branch in g.
     */
    public final int kind;

    static {
        // The kind numbers must match the switch cases in g. Any kind outside 0 to 4 falls to the
        // default case, which is GRANT_ACCESS_PADDED.
        GRANT_ACCESS = new ButtonLabelLambda(0);
        CLOSE = new ButtonLabelLambda(1);
        CLEAR_CACHE = new ButtonLabelLambda(2);
        RATE_DISMISS = new ButtonLabelLambda(3);
        RATE_NOW = new ButtonLabelLambda(4);
        GRANT_ACCESS_PADDED = new ButtonLabelLambda(5);
    }

    public ButtonLabelLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object scopeObject, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                Q_2 scope = (Q_2) scopeObject;
                G.q_2 composer = (G.q_2) composerObject;
                // changedObject must be a Number, and the scope and composer must have the cast
                // types, or a ClassCastException is thrown before any check.
                int changed = ((Number) changedObject).intValue();
                // Throws if scope is null, and the message carries the receiver name given here.
                // The same check recurs in each branch with the matching name.
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 81) == 16 && composer.x()) {
                    composer.N();
                } else {
                    String label = T_2.r(R.string.grant_access, composer);
                    a1.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Q_2 scope = (Q_2) scopeObject;
                G.q_2 composer = (G.q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 81) == 16 && composer.x()) {
                    composer.N();
                } else {
                    String label = T_2.r(R.string.close, composer);
                    a1.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Q_2 scope = (Q_2) scopeObject;
                G.q_2 composer = (G.q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 81) == 16 && composer.x()) {
                    composer.N();
                } else {
                    String label = T_2.r(R.string.app_clear_cache, composer);
                    // Unlike the other branches, this call passes 2 and 1 as the ninth and
                    // eleventh arguments and a new H_2 built from L2.g_2.x(10) as the style. It
                    // also passes 1575984 and 55294 as its last two values, where the plain
                    // branches pass 0 and 131070.
                    a1.b(label, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, new H_2(L2.g_2.x(10), null, 0L, 0L, 16777213), composer, 0, 1575984, 55294);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Q_2 scope = (Q_2) scopeObject;
                G.q_2 composer = (G.q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 81) == 16 && composer.x()) {
                    composer.N();
                } else {
                    String label = T_2.r(R.string.rate_dismiss, composer);
                    a1.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Q_2 scope = (Q_2) scopeObject;
                G.q_2 composer = (G.q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 81) == 16 && composer.x()) {
                    composer.N();
                } else {
                    String label = T_2.r(R.string.rate_now, composer);
                    a1.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                Q_2 scope = (Q_2) scopeObject;
                G.q_2 composer = (G.q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 81) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // Uses the same string resource as GRANT_ACCESS but adds theme style h and
                    // vertical padding of 8. The 48 and 65532 mask values reflect that modifier and
                    // style are supplied.
                    String label = T_2.r(R.string.grant_access, composer);
                    // The style is field h of the c1_2 that composer.k returns for d1_2.a, so it
                    // follows whatever that lookup yields at this point.
                    H_2 labelStyle = ((c1_2) composer.k(d1_2.a)).h;
                    S.o_2 labelModifier = androidx.compose.foundation.layout.a_2.f(S.l_2.a, 0.0f, 8, 1);
                    a1.b(label, labelModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 48, 0, 65532);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
