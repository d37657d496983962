/*
 * Draws the body of an options dialog as an outer node wrapping a column. Inside the column, each
 * SettingOption becomes a SwitchPreference row that is checked when its value equals the captured
 * selection. Each row gets a DialogAction built from onOptionSelected, that option and onDismiss.
 * The node setup sequence runs twice, once per node, and reuses the setters fetched for the first
 * node.
 */
package app.settings.locale;

import kotlin.Unit;

import G.m0_2;
import G.q_2;

import R3.a_2;
import R3.c_2;
import R3.e_2;

import S.o_2;

import app.main.screen.DialogAction;
import app.settings.ui.SettingsScreenKt;

import com.google.android.gms.internal.ads.nC;

import java.util.List;

import p0.G_2;

import app.ui.layout.r_2;

import app.ui.composables.z_2;
import kotlin.jvm.internal.Intrinsics;

public final class OptionListContent implements e_2 {
    public final List options;
    public final Object selected;
    public final c_2 onOptionSelected;
    public final a_2 onDismiss;

    public OptionListContent(List options, Object selected, c_2 onOptionSelected, a_2 onDismiss) {
        this.options = options;
        this.selected = selected;
        this.onOptionSelected = onOptionSelected;
        this.onDismiss = onDismiss;
    }

    // Emits an outer layout node, then a nested column node holding one row per option.
    @Override
    public final Object i(Object composerObj, Object changedObj) {
        q_2 composer = (q_2) composerObj;
        // Mask 11 keeps bits 0, 1 and 3: changed 2 gives 2, so if composer.x() is true only
        // composer.N() runs, while changed 3 gives 3 and the layout is emitted.
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.x()) {
            composer.N();
        } else {
            S.l_2 baseModifier = S.l_2.a;
            // Only the outer node gets b_2.b with 1.0f followed by L2.g_2.S; the column below uses
            // the bare base modifier.
            o_2 outerModifier = L2.g_2.S(androidx.compose.foundation.layout.b_2.b(baseModifier, 1.0f), L2.g_2.L(composer));
            G_2 outerPolicy = r.m_2.d(S.c_2.l);
            int outerKeyHash = composer.P;
            m0_2 outerLocals = composer.m();
            o_2 outerMaterialized = S.a_2.c(composer, outerModifier);
            r0.j_2.k.getClass();
            z_2 nodeFactory = r0.i_2.b;
            composer.W();
            // When composer.O_3 is true, a node is made through composer.l with nodeFactory;
            // otherwise composer.g0() is called, and the column repeats the same choice.
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            // These four setters are fetched once and reused for the column node, so both nodes
            // receive policy, locals, key hash and modifier in the same order.
            r0.h_2 setPolicy = r0.i_2.e;
            G.b_2.t(composer, setPolicy, outerPolicy);
            r0.h_2 setLocals = r0.i_2.d;
            G.b_2.t(composer, setLocals, outerLocals);
            r0.h_2 setKeyHash = r0.i_2.f;
            // The key hash is written only when composer.O_3 is set or composer.H() differs from
            // it, so an equal stored hash is not written again.
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), Integer.valueOf(outerKeyHash))) {
                nC.m(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            r0.h_2 setModifier = r0.i_2.c;
            G.b_2.t(composer, setModifier, outerMaterialized);
            r_2 columnPolicy = r.q_2.a(r.j_2.c, S.c_2.x, composer, 0);
            int columnKeyHash = composer.P;
            m0_2 columnLocals = composer.m();
            o_2 columnMaterialized = S.a_2.c(composer, baseModifier);
            composer.W();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            G.b_2.t(composer, setPolicy, columnPolicy);
            G.b_2.t(composer, setLocals, columnLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), Integer.valueOf(columnKeyHash))) {
                nC.m(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            G.b_2.t(composer, setModifier, columnMaterialized);
            composer.S(-1149662504);
            // Every element must be a SettingOption or the cast fails; an empty list gives an empty
            // column, and duplicate values mark several rows checked.
            for (SettingOption option : (List<SettingOption>) options) {
                SettingsScreenKt.SwitchPreference(option.label, Intrinsics.areEqual(selected, option.value), new DialogAction(onOptionSelected, option, onDismiss, 1), composer, 0);
            }
            // p(false) follows the S(...) call made before the loop, and the two p(true) calls
            // follow the column node and then the outer node, in reverse of their order.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
