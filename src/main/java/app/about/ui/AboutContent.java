package app.about.ui;

import E.P_2;
import E.S_2;
import E.X0_2;

import G.m0_2;
import G.q_2;

import com.google.android.gms.internal.ads.nC;
import com.privenex.cleancache.R;
import com.privenex.cleancache.about.presentation.AboutViewModel;

import app.ui.composables.z_2;
import app.ui.layout.I_2;
import app.ui.layout.T_2;

import di.ComposeContentLambda;

/** The About screen's body: a column with the version row and the developer row. */
public final class AboutContent implements R3.f_2 {
    public final AboutViewModel viewModel;

    public AboutContent(AboutViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object paddingObj, Object composerObj, Object changedObj) {
        I_2 paddingValues = (I_2) paddingObj;
        q_2 composer = (q_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        S3.i_2.e(paddingValues, "paddingValues");
        if ((changed & 14) == 0) {
            changed |= composer.g(paddingValues) ? 4 : 2;
        }
        if ((changed & 91) == 18 && composer.x()) {
            composer.N();
        } else {
            S.o_2 modifier = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.b_2.c, paddingValues);
            Object columnPolicy = r.q_2.a(r.j_2.c, S.c_2.x, composer, 0);
            int keyHash = composer.P;
            m0_2 locals = composer.m();
            S.o_2 materialized = S.a_2.c(composer, modifier);
            r0.j_2.k.getClass();
            z_2 nodeFactory = r0.i_2.b;
            composer.W();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            G.b_2.t(composer, r0.i_2.e, columnPolicy);
            G.b_2.t(composer, r0.i_2.d, locals);
            if (composer.O_3 || !S3.i_2.a(composer.H(), Integer.valueOf(keyHash))) {
                nC.m(keyHash, composer, keyHash, r0.i_2.f);
            }
            G.b_2.t(composer, r0.i_2.c, materialized);
            AboutRow(T_2.r(R.string.version, composer), viewModel.version, composer);
            AboutRow(viewModel.developerName, viewModel.developer, composer);
            composer.p(true);
        }
        return F3.n_2.a;
    }

    /** One row: a full-width surface holding the label and, below it, the value. */
    private static void AboutRow(String label, String value, q_2 composer) {
        composer.S(-2085146127);
        X0_2.a(androidx.compose.foundation.layout.b_2.b(S.l_2.a, 1.0F), null, ((P_2) composer.k(S_2.a)).p, 0L, 0.0F, 0.0F,
                O.f_2.e(-1102447950, new ComposeContentLambda(4, label, value), composer), composer, 12582912, 122);
        composer.p(false);
    }
}
