/*
 * Composes the About screen body from the scaffold's padding. g fills a column, padded by those
 * values, with two AboutRow calls: the app version under a localized label, then the developer
 * name and value from the view model. Each row is a surface in the scheme colour p, whose content
 * lambda receives the label and the value.
 */
package app.about.ui;

import E.P_2;
import E.S_2;
import E.X0_2;

import G.q_2;

import com.privenex.cleancache.R;
import com.privenex.cleancache.about.presentation.AboutViewModel;

import app.ui.layout.I_2;
import app.ui.layout.T_2;

import di.ComposeContentLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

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
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // With no stability bits from the caller for the padding, the composer is asked: 4 means
        // it changed since the last composition, 2 means it did not.
        if ((changed & 14) == 0) {
            changed |= composer.g(paddingValues) ? 4 : 2;
        }
        // The body is skipped only when the masked flags say the padding is unchanged and the
        // composer reports it may skip; otherwise the column is emitted again.
        if ((changed & 91) == 18 && composer.x()) {
            composer.N();
        } else {
            S.o_2 modifier = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.b_2.c, paddingValues);
            r0.i_2.emit(composer, r.q_2.a(r.j_2.c, S.c_2.x, composer, 0), modifier, (c, ch) -> {
                AboutRow(T_2.r(R.string.version, (q_2) c), viewModel.version, (q_2) c);
                AboutRow(viewModel.developerName, viewModel.developer, (q_2) c);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }

    /** One row: a full-width surface holding the label and, below it, the value. */
    private static void AboutRow(String label, String value, q_2 composer) {
        // Each row opens its own group under this key, and p(false) closes it after the surface so
        // the group stays balanced.
        composer.S(-2085146127);
        X0_2.a(androidx.compose.foundation.layout.b_2.b(S.l_2.a, 1.0F), null, ((P_2) composer.k(S_2.a)).p, 0L, 0.0F, 0.0F,
                O.f_2.e(-1102447950, new ComposeContentLambda(4, label, value), composer), composer, 12582912, 122);
        composer.p(false);
    }
}
