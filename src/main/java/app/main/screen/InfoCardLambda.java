/*
 * Fills a card body for one InfoItem. g checks the $this$Card scope and, unless the skip condition
 * holds, reads LocalAppColors for the background and opens one level with a spacing of 16. It then
 * passes the storage string and the item's description, value and detail to T_2.k, and closes the
 * level with composer.p(true).
 */
package app.main.screen;

import com.privenex.cleancache.R;
import G.m0_2;

import Z.B;

import com.google.android.gms.internal.ads.nC;

import info.InfoItem;

import r.T_2;

import app.ui.composables.z_2;

import colors.AppColors;
import colors.AppColorLocals;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class InfoCardLambda implements R3.f_2 {
    /**
     * The field is final, so showing a different item requires a new instance.
     */
    public final InfoItem info;

    public InfoCardLambda(InfoItem info) {
        this.info = info;
    }

    @Override
    public final Object g(Object scopeObject, Object composerObject, Object changedObject) {
        r.s_2 scope = (r.s_2) scopeObject;
        G.q_2 composer = (G.q_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        if ((changed & 81) == 16 && composer.x()) {
            composer.N();
        } else {
            S.o_2 fillWidth = androidx.compose.foundation.layout.b_2.b(S.l_2.a, 1.0f);
            composer.S(1910985033);
            final AppColors colors = (AppColors) composer.k(AppColorLocals.LocalAppColors);
            composer.p(false);
            S.o_2 background = androidx.compose.foundation.a_2.a(fillWidth, colors.cardBackground, B.a);
            // The value 16 is passed both to a_2.d on the background and to r.g_2 for the row
            // policy.
            float spacing = 16;
            S.o_2 rowModifier = androidx.compose.foundation.layout.a_2.d(background, spacing);
            r.r_2 rowPolicy = r.q_2.a(new r.g_2(spacing), S.c_2.x, composer, 6);
            int rowHash = composer.P;
            m0_2 rowLocals = composer.m();
            S.o_2 rowNodeModifier = S.a_2.c(composer, rowModifier);
            r0.j_2.k.getClass();
            z_2 nodeFactory = r0.i_2.b;
            composer.W();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            G.b_2.t(composer, r0.i_2.e, rowPolicy);
            G.b_2.t(composer, r0.i_2.d, rowLocals);
            r0.h_2 setHash = r0.i_2.f;
            // nC.m runs only for a new node (composer.O_3) or when composer.H() differs from
            // rowHash.
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), rowHash)) {
                nC.m(rowHash, composer, rowHash, setHash);
            }
            G.b_2.t(composer, r0.i_2.c, rowNodeModifier);
            InfoItem item = this.info;
            // The first argument is always the storage string, whatever the item holds.
            T_2.k(T_2.r(R.string.storage, composer), item.description, item.value, item.detail, composer, 0);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
