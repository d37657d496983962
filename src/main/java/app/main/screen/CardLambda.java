/*
 * Fills two kinds of card body, chosen by kind. Kind 0 opens three nested levels, which the local
 * names call box, row and column. It places a rate_message text and then two buttons labelled by
 * ButtonComposables. Any other kind opens one box that holds an AdCard. The meaning of payload and
 * data depends on kind: for kind 0 they are the two button actions, and otherwise they are the ad
 * view model and a Z_2 holding a List of ads.
 */
package app.main.screen;

import com.privenex.cleancache.R;
import E.S_2;
import E.Y_2;
import E.a1;
import E.c1_2;
import E.d1_2;

import G.Z_2;
import G.m0_2;

import Z.B;

import model.NativeAdModel;

import adview.AdCardKt;

import com.google.android.gms.internal.ads.nC;
import com.privenex.cleancache.ad.presentation.AdViewModel;

import java.util.List;

import n.w_2;

import p0.G_2;

import r.O_2;
import r.P_2;
import r.Q_2;
import r.T_2;

import app.ui.composables.z_2;

import colors.AppColors;
import colors.AppColorLocals;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class CardLambda implements R3.f_2 {
    /**
     * 0 selects the rate_message layout. Every other value selects the AdCard layout.
     */
    public final int kind;
    public final Object data;
    public final Object payload;

    /**
     * The argument order is kind, payload, data, which differs from the field order, so callers
     * must pass payload second.
     */
    public CardLambda(int kind, Object payload, Object data) {
        this.kind = kind;
        this.payload = payload;
        this.data = data;
    }

    @Override
    public final Object g(Object scopeObject, Object composerObject, Object changedObject) {
        Object data = this.data;
        Object payload = this.payload;
        // Every modifier chain in both branches starts from this value.
        S.l_2 baseModifier = S.l_2.a;
        switch (this.kind) {
            case 0: {
                r.s_2 scope = (r.s_2) scopeObject;
                G.q_2 composer = (G.q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$ElevatedCard");
                if ((changed & 81) == 16 && composer.x()) {
                    composer.N();
                } else {
                    S.o_2 fillWidth = androidx.compose.foundation.layout.b_2.b(baseModifier, 1.0f);
                    // composer.S with this key and composer.p(false) bracket the LocalAppColors
                    // lookup. The colors read between them supply cardBackground.
                    composer.S(1910985033);
                    final AppColors colors = (AppColors) composer.k(AppColorLocals.LocalAppColors);
                    composer.p(false);
                    S.o_2 cardModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.a(fillWidth, colors.cardBackground, B.a), 10, 0.0f, 2);
                    G_2 boxPolicy = r.m_2.d(S.c_2.p);
                    // composer.P is captured before the level opens. Below it is compared with
                    // composer.H(), so nC.m runs only when composer.O_3 is true or the stored
                    // value differs.
                    int boxHash = composer.P;
                    m0_2 boxLocals = composer.m();
                    S.o_2 boxModifier = S.a_2.c(composer, cardModifier);
                    r0.j_2.k.getClass();
                    z_2 nodeFactory = r0.i_2.b;
                    // composer.l receives nodeFactory only when composer.O_3 is true. Otherwise
                    // composer.g0 is called. The same branch recurs for the row and the column.
                    composer.W();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    // The four r0.i_2 handles e, d, f and c are fetched once here and reused, so
                    // each level gets its policy, locals, hash and modifier through the same
                    // setters in the same order.
                    r0.h_2 setPolicy = r0.i_2.e;
                    G.b_2.t(composer, setPolicy, boxPolicy);
                    r0.h_2 setLocals = r0.i_2.d;
                    G.b_2.t(composer, setLocals, boxLocals);
                    r0.h_2 setHash = r0.i_2.f;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.H(), boxHash)) {
                        nC.m(boxHash, composer, boxHash, setHash);
                    }
                    r0.h_2 setModifier = r0.i_2.c;
                    G.b_2.t(composer, setModifier, boxModifier);
                    S.o_2 rowModifier = androidx.compose.foundation.layout.a_2.d(baseModifier, 20);
                    S.e_2 rowAlignment = S.c_2.y;
                    float spacing = 16;
                    // The same 16 spacing is used between row children and between column
                    // children.
                    r.r_2 rowPolicy = r.q_2.a(new r.g_2(spacing), rowAlignment, composer, 54);
                    int rowHash = composer.P;
                    m0_2 rowLocals = composer.m();
                    S.o_2 rowNodeModifier = S.a_2.c(composer, rowModifier);
                    composer.W();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    G.b_2.t(composer, setPolicy, rowPolicy);
                    G.b_2.t(composer, setLocals, rowLocals);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.H(), rowHash)) {
                        nC.m(rowHash, composer, rowHash, setHash);
                    }
                    G.b_2.t(composer, setModifier, rowNodeModifier);
                    // The message is set before the column opens, so it sits in the row beside the
                    // column. It takes style field i of the c1_2 read from d1_2.a.
                    a1.b(T_2.r(R.string.rate_message, composer), null, 0L, 0L, null, 0L, new L0.k_2(3), 0L, 0, false, 0, 0, ((c1_2) composer.k(d1_2.a)).i, composer, 0, 0, 65022);
                    S.o_2 columnModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.b_2.b(baseModifier, 1.0f), 24, 0.0f, 2);
                    P_2 columnPolicy = O_2.a(new r.g_2(spacing), S.c_2.u, composer, 6);
                    int columnHash = composer.P;
                    m0_2 columnLocals = composer.m();
                    S.o_2 columnNodeModifier = S.a_2.c(composer, columnModifier);
                    composer.W();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    G.b_2.t(composer, setPolicy, columnPolicy);
                    G.b_2.t(composer, setLocals, columnLocals);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.H(), columnHash)) {
                        nC.m(columnHash, composer, columnHash, setHash);
                    }
                    G.b_2.t(composer, setModifier, columnNodeModifier);
                    S.o_2 firstButtonModifier = Q_2.a(1.0f);
                    // primaryColor is field a of the E.P_2 read from S_2.a. The w_2 built from it
                    // is passed as the border only to the Y_2.i call, not to Y_2.a.
                    long primaryColor = ((E.P_2) composer.k(S_2.a)).a;
                    w_2 border = new w_2(1, new Z.G_2(primaryColor));
                    // payload must be a MainViewModelAction and data a DialogAction, or these
                    // casts throw. Both buttons get Q_2.a(1.0f) as their modifier.
                    Y_2.i((MainViewModelAction) payload, firstButtonModifier, false, null, null, border, null, null, ButtonComposables.rateDismissLabel, composer, 805306368);
                    Y_2.a((DialogAction) data, Q_2.a(1.0f), false, null, null, null, null, null, null, ButtonComposables.rateNowLabel, composer, 805306368, 508);
                    // These three p(true) calls match the three composer.W calls above, closing
                    // the innermost level first.
                    composer.p(true);
                    composer.p(true);
                    composer.p(true);
                }
                break;
            }
            default: {
                r.s_2 scope = (r.s_2) scopeObject;
                G.q_2 composer = (G.q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                if ((changed & 81) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // This modifier chain adds b_2.c with 100 to the full-width modifier before
                    // the background is applied. The AdCard inside gets b_2.d with 80 instead.
                    S.o_2 cardSize = androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.b_2.b(baseModifier, 1.0f), 100);
                    composer.S(1910985033);
                    final AppColors colors = (AppColors) composer.k(AppColorLocals.LocalAppColors);
                    composer.p(false);
                    S.o_2 cardModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.a(cardSize, colors.cardBackground, B.a), 10, 0.0f, 2);
                    G_2 boxPolicy = r.m_2.d(S.c_2.p);
                    int boxHash = composer.P;
                    m0_2 boxLocals = composer.m();
                    S.o_2 boxModifier = S.a_2.c(composer, cardModifier);
                    r0.j_2.k.getClass();
                    z_2 nodeFactory = r0.i_2.b;
                    composer.W();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    G.b_2.t(composer, r0.i_2.e, boxPolicy);
                    G.b_2.t(composer, r0.i_2.d, boxLocals);
                    r0.h_2 setHash = r0.i_2.f;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.H(), boxHash)) {
                        nC.m(boxHash, composer, boxHash, setHash);
                    }
                    G.b_2.t(composer, r0.i_2.c, boxModifier);
                    // data must be a Z_2 whose getValue returns a List. G3.m_2.o0 is applied to
                    // that List, and its result is cast to NativeAdModel. payload must be an
                    // AdViewModel.
                    AdCardKt.AdCard(androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.b_2.b(baseModifier, 1.0f), 80), (NativeAdModel) G3.m_2.o0((List) ((Z_2) data).getValue()), (AdViewModel) payload, composer, 582);
                    // Only one level is opened in this branch, so a single p(true) closes it.
                    composer.p(true);
                }
                break;
            }
        }
        // Both branches, including the skip path, reach this single return after their break.
        return Unit.INSTANCE;
    }
}
