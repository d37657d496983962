/*
 * Holds composable content bodies chosen by kind; each takes a composer and a change mask and
 * returns Unit. Kind 0 remembers a nav controller, stores it in the shared ObjectRef and hosts the
 * app navigation with the activity's view models. Kind 1 passes the first value, the app
 * typography and the content to Y_2.h. Kind 2 draws a button with a remembered click callback, and
 * kind 3 draws the top bar. Any other kind emits a layout node holding a title text and a dimmed
 * body text.
 */
package di;

import E.S_2;
import E.Y_2;
import E.a1;
import E.c1_2;
import E.d1_2;

import G.V_2;
import G.Y0_2;
import G.m0_2;

import android.content.Context;

import app.main.screen.ButtonComposables;
import app.main.screen.MainViewModelAction;

import com.google.android.gms.internal.ads.nC;
import com.privenex.cleancache.ad.presentation.AdViewModel;
import com.privenex.cleancache.app.MainActivity;
import com.privenex.cleancache.main.presentation.MainViewModel;

import java.util.Arrays;

import r.T_2;

import app.ui.composables.G_2;
import app.ui.composables.z_2;

import s0.M_2;
import s0.P_2;

import s1.B;
import s1.H_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Ref;

public final class ComposeContentLambda implements R3.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ComposeContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        V_2 empty = G.k_2.a;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0: {
                G.q_2 composer = (G.q_2) composerArg;
                // When the change mask ANDed with 11 equals 2 and composer.x() is true, the body
                // is skipped through composer.N(). For example, a mask of 2 or 6 gives 2 and can
                // skip, while 3 gives 3 and always recomposes.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // The controller is remembered with an empty destination array and a saver
                    // built from t1.p_2.m and a restore function over the context.
                    H_2[] destinations = new H_2[0];
                    Context context = (Context) composer.k(P_2.b);
                    Object[] copied = Arrays.copyOf(destinations, 0);
                    t1.p_2 saveFunction = t1.p_2.m;
                    M_2 restoreFunction = new M_2(7, context);
                    C2.d_2 saver = new C2.d_2(12, saveFunction, restoreFunction, false);
                    // The factory is rebuilt and cached only when the context changed or the slot
                    // still holds the empty marker, so recompositions reuse it.
                    boolean changed = composer.i(context);
                    Object cached = composer.H();
                    if (changed || cached == empty) {
                        cached = new G_2(4, context);
                        composer.d0(cached);
                    }
                    B navController = (B) J2.a_2.F(copied, saver, (R3.a_2) cached, composer, 0, 4);
                    ((Ref.ObjectRef) first).element = navController;
                    if (navController == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("navController");
                        throw null;
                    }
                    MainActivity activity = (MainActivity) second;
                    // Both view models come from the activity's lazy holders through getValue.
                    AdViewModel adViewModel = (AdViewModel) activity.adViewModel.getValue();
                    MainViewModel mainViewModel = (MainViewModel) activity.mainViewModel.getValue();
                    app.review.ReviewPrompter reviewManager = activity.reviewManager;
                    // reviewManager must be set before this content composes, or an
                    // uninitialized-property exception is thrown.
                    if (reviewManager == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("reviewManager");
                        throw null;
                    }
                    app.ui.nav.AppNavigation.AppNavHost(4680, composer, adViewModel, mainViewModel, navController, reviewManager);
                }
                return unit;
            }
            case 1: {
                G.q_2 composer = (G.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.x()) {
                    composer.N();
                } else {
                    c1_2 typography = o3.TypeKt.Typography;
                    O.e_2 content = (O.e_2) second;
                    Y_2.h((E.P_2) first, null, typography, content, composer, 384);
                }
                return unit;
            }
            case 2: {
                G.q_2 composer = (G.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // This opens a group with a fixed key, and composer.p(false) closes it once
                    // the click callback is cached.
                    composer.S(-1843850581);
                    MainViewModelAction firstAction = (MainViewModelAction) first;
                    MainViewModelAction secondAction = (MainViewModelAction) second;
                    // The bitwise | is used rather than || so that both actions are always
                    // compared; the callback is rebuilt when either one changed.
                    boolean changed = composer.g(firstAction) | composer.g(secondAction);
                    Object cached = composer.H();
                    if (changed || cached == empty) {
                        cached = new CallbackLambda(1, firstAction, secondAction);
                        composer.d0(cached);
                    }
                    R3.a_2 onClick = (R3.a_2) cached;
                    composer.p(false);
                    Y_2.a(onClick, null, false, null, null, null, null, null, null, ButtonComposables.grantAccessLabel, composer, 805306368, 510);
                }
                return unit;
            }
            case 3: {
                G.q_2 composer = (G.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.x()) {
                    composer.N();
                } else {
                    B navController = (B) first;
                    // Each run of this branch creates new action objects: navigation actions of
                    // kinds 1 and 2, and a view-model action of kind 4.
                    app.settings.ui.SettingsScreenKt.MainTopBar(null, new g3.NavigationAction(navController, 1), new g3.NavigationAction(navController, 2), new MainViewModelAction((MainViewModel) second, 4), composer, 0);
                }
                return unit;
            }
            default: {
                G.q_2 composer = (G.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.x()) {
                    composer.N();
                } else {
                    S.l_2 modifier = S.l_2.a;
                    S.o_2 padding = androidx.compose.foundation.layout.a_2.e(modifier, 16, 12);
                    r.r_2 rowMeasurePolicy = r.q_2.a(r.j_2.c, S.c_2.x, composer, 0);
                    int compositeKeyHash = composer.P;
                    m0_2 currentCompositionLocalMap = composer.m();
                    S.o_2 paddingApplied = S.a_2.c(composer, padding);
                    r0.j_2.k.getClass();
                    z_2 nodeFactory = r0.i_2.b;
                    // The node is emitted by hand: while composer.O_3 is set, a new node is
                    // created from the factory; otherwise composer.g0() is called, and
                    // composer.p(true) closes it at the end.
                    composer.W();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    G.b_2.t(composer, r0.i_2.e, rowMeasurePolicy);
                    G.b_2.t(composer, r0.i_2.d, currentCompositionLocalMap);
                    r0.h_2 setCompositeKeyHash = r0.i_2.f;
                    // The key hash is written only when inserting, or when the cached slot differs
                    // from it.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeKeyHash))) {
                        nC.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    G.b_2.t(composer, r0.i_2.c, paddingApplied);
                    Y0_2 typographyLocal = d1_2.a;
                    B0.H_2 titleStyle = ((c1_2) composer.k(typographyLocal)).h;
                    a1.b((String) first, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65534);
                    // A spacer of 2 separates the title, taken from first, from the body, taken
                    // from second.
                    T_2.i(composer, androidx.compose.foundation.layout.b_2.c(modifier, 2));
                    B0.H_2 bodyStyle = ((c1_2) composer.k(typographyLocal)).k;
                    // The body color is derived with factor 0.6 from the q value of the local at
                    // S_2.a, so it is dimmer than the title.
                    long color = Z.p_2.b(0.6F, ((E.P_2) composer.k(S_2.a)).q);
                    a1.b((String) second, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
