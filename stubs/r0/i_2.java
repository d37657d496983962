package r0;

import app.ui.composables.z_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in (Compose UI renderer): ComposeUiNode.Companion, the node factory {@code b} and the
 * setters the layout composables apply with G.b_2.t: {@code c} modifier, {@code d} composition
 * locals, {@code e} measure policy, {@code f} composite key hash.
 */
public final class i_2 {
    public static final z_2 b = new z_2();
    public static final h_2 c = new h_2(0);
    public static final h_2 d = new h_2(1);
    public static final h_2 e = new h_2(2);
    public static final h_2 f = new h_2(3);

    /**
     * Layout(content, modifier, policy): emits one node shown by policy with modifier, as the
     * layout composables do; content (may be null) emits its children, called as (composer, 0).
     */
    public static void emit(G.q_2 composer, p0.G_2 policy, S.o_2 modifier, R3.e_2 content) {
        int hash = composer.P;
        G.m0_2 locals = composer.m();
        S.o_2 materialized = S.a_2.c(composer, modifier);
        composer.W();
        if (composer.O_3) {
            composer.l(b);
        } else {
            composer.g0();
        }
        G.b_2.t(composer, e, policy);
        G.b_2.t(composer, d, locals);
        if (composer.O_3 || !Intrinsics.areEqual(composer.H(), hash)) {
            com.google.android.gms.internal.ads.nC.m(hash, composer, hash, f);
        }
        G.b_2.t(composer, c, materialized);
        if (content != null) {
            content.i(composer, 0);
        }
        composer.p(true);
    }
}
