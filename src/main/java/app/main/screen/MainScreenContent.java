/*
 * Turns one instance into any of four Compose content bodies, chosen by caseIndex, each called
 * with a receiver scope, a composer and changed flags, and each returning Unit. Case 0 nests a
 * full-size box inside a padded column and passes the three stored objects to T_2.o. Case 1 keeps
 * a remembered boolean state and emits an icon button through Y_2.g, then a call to Y_2.c fed by
 * that state and by the stored actions. Case 2 and every other value build a PreferenceItem for
 * language or theme, labelled from the first matching option. All cases call composer.N() instead
 * of emitting when the skip test passes.
 */
package app.main.screen;

import com.privenex.cleancache.R;
import E.Y_2;

import G.V_2;
import G.Z_2;
import G.m0_2;

import menu.MenuComposables;
import menu.MenuItemsContent;
import menu.StateUpdateLambda;
import app.settings.ui.SettingsScreenKt;
import app.review.ReviewPrompter;
import app.settings.locale.SettingsUiState;
import app.settings.locale.SettingOption;
import app.cache.work.ThemeMode;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.nC;
import com.privenex.cleancache.ad.presentation.AdViewModel;
import com.privenex.cleancache.main.presentation.MainViewModel;

import java.util.Iterator;

import p0.G_2;

import app.ui.layout.I_2;
import app.ui.layout.Q_2;
import app.ui.layout.T_2;

import app.ui.composables.z_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * The types of arg1 to arg3 depend on caseIndex, and g casts them on each call, so a mismatched
 * set throws ClassCastException when that case runs.
 */
public final class MainScreenContent implements R3.f_2 {

    /**
     * 0 selects the main body, 1 the top bar content, 2 the language item, and any other value the
     * theme item.
     */
    public final int caseIndex;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    public MainScreenContent(Object arg1, Object arg2, Object arg3, int caseIndex) {
        this.caseIndex = caseIndex;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        switch (caseIndex) {
        case 0:
            {
            final I_2 padding = (I_2) p1;
            final G.q_2 composer = (G.q_2) p2;
            final int changed = ((Number) p3).intValue();

            // Throws if the padding receiver is null, before anything is emitted.
            Intrinsics.checkNotNullParameter(padding, "paddingValues");

            // Bits 1 to 3 are filled in only when the caller left them clear: 4 when
            // composer.g(padding) is true, 2 otherwise. Example: dirty 0x10 becomes 0x12 and may
            // skip; 0x14 masks to 0x10 with 0x5B and never skips.
            int dirty = changed;
            if ((dirty & 0xE) == 0) {
                dirty |= composer.g(padding) ? 4 : 2;
            }

            // Skip only when the group is unchanged and the composer allows skipping
            if ((dirty & 0x5B) != 0x12 || !composer.x()) {
                // The same fill element is the base of the padded column modifier and is also the
                // inner box's own modifier.
                final FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.c;

                final S.o_2 paddingModifier = androidx.compose.foundation.layout.a_2.c(fillMaxSize, padding);
                final r.r_2 columnMeasurePolicy = r.q_2.a(
                        r.j_2.c,
                        S.c_2.x,
                        composer,
                        0
                );

                // The current hash and locals are captured before W() opens the node, then written
                // into that node below.
                final int columnHash = composer.P;
                final m0_2 columnLocals = composer.m();

                final S.o_2 columnModifier =
                        S.a_2.c(composer, paddingModifier);

                r0.j_2.k.getClass();
                final z_2 nodeFactory = r0.i_2.b;
                composer.W();

                // Either branch leaves the node ready for the same four property writes that
                // follow: measure policy, locals, key hash and modifier.
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }

                final r0.h_2 setMeasurePolicy = r0.i_2.e;
                setNodeProperty(composer, setMeasurePolicy, columnMeasurePolicy);
                final r0.h_2 setLocals = r0.i_2.d;
                G.b_2.t(composer, setLocals, columnLocals);

                final r0.h_2 setKeyHash = r0.i_2.f;
                // The key hash is written only when composer.O_3 is set or the stored value from
                // H() differs from columnHash, so an unchanged hash costs no write.
                if (composer.O_3 || !Intrinsics.areEqual(composer.H(), columnHash)) {
                    nC.m(
                            columnHash,
                            composer,
                            columnHash,
                            setKeyHash
                    );
                }

                final r0.h_2 setModifier = r0.i_2.c;
                G.b_2.t(
                        composer,
                        setModifier,
                        columnModifier
                );

                // The box repeats the column's node steps with its own measure policy, hash,
                // locals and modifier, reusing the setters taken for the column.
                final G_2 boxMeasurePolicy =
                        r.m_2.d(S.c_2.l);

                final int boxHash = composer.P;
                final m0_2 boxLocals = composer.m();

                final S.o_2 boxModifier =
                        S.a_2.c(composer, fillMaxSize);

                composer.W();

                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }

                G.b_2.t(composer, setMeasurePolicy, boxMeasurePolicy);
                G.b_2.t(composer, setLocals, boxLocals);

                if (composer.O_3 || !Intrinsics.areEqual(composer.H(), boxHash)) {
                    nC.m(
                            boxHash,
                            composer,
                            boxHash,
                            setKeyHash
                    );
                }

                G.b_2.t(
                        composer,
                        setModifier,
                        boxModifier
                );

                // Called after both nodes are set up, so everything it emits becomes a child of
                // the inner box.
                T_2.o(
                        (MainViewModel) this.arg1,
                        (AdViewModel) this.arg2,
                        (ReviewPrompter) this.arg3,
                        composer,
                        584
                );

                // The first p(true) closes the box and the second closes the column, matching the
                // two W() opens in reverse; dropping one leaves a node group open.
                composer.p(true);
                composer.p(true);

            } else {
                composer.N();
            }

            return Unit.INSTANCE;
        }
        case 1:
            {
            final Q_2 scope = (Q_2) p1;
            final G.q_2 composer = (G.q_2) p2;
            final int changed = ((Number) p3).intValue();

            Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");

            // Same skip rule as case 0 but with mask 0x51 and no bit fill-in: changed 0x10 may
            // skip, 0x11 or 0x50 never do.
            if ((changed & 0x51) != 0x10 || !composer.x()) {
                // S with a fixed key opens a group that the p(false) below closes. H() gives the
                // stored slot value; a new state holding FALSE is made and stored by d0 only when
                // that value is the G.k_2.a marker, otherwise the stored object is used.
                composer.S(-724909204);
                Object obj = composer.H();

                V_2 empty = G.k_2.a;
                if (obj == empty) {
                    obj = G.b_2.p(Boolean.FALSE);
                    composer.d0(obj);
                }
                Z_2 expanded = (Z_2) obj;
                composer.p(false);

                final S.l_2 baseModifier = S.l_2.a;
                final G_2 boxMeasurePolicy = r.m_2.d(S.c_2.l);

                final int boxHash = composer.P;
                final m0_2 boxLocals = composer.m();
                final S.o_2 boxModifier = S.a_2.c(composer, baseModifier);

                r0.j_2.k.getClass();
                final z_2 nodeFactory = r0.i_2.b;
                composer.W();

                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }

                G.b_2.t(composer, r0.i_2.e, boxMeasurePolicy);
                G.b_2.t(composer, r0.i_2.d, boxLocals);

                final r0.h_2 setKeyHash = r0.i_2.f;
                if (composer.O_3 || !Intrinsics.areEqual(composer.H(), boxHash)) {
                    nC.m(boxHash,
                            composer,
                            boxHash,
                            setKeyHash
                    );
                }

                G.b_2.t(composer, r0.i_2.c, boxModifier);

                // The click lambda is created in the same way, as a StateUpdateLambda of kind 0
                // over expanded, and reused whenever the slot already holds a value.
                composer.S(-1717595712);
                Object obj2 = composer.H();
                if (obj2 == empty) {
                    obj2 = new StateUpdateLambda(expanded, 0);
                    composer.d0(obj2);
                }
                final R3.a_2 onClick = (R3.a_2) obj2;
                composer.p(false);

                Y_2.g(
                        onClick,
                        null,
                        false,
                        null,
                        null,
                        MenuComposables.iconButtonContent,
                        composer,
                        196614
                );

                // Read from expanded on every pass rather than remembered, so Y_2.c always gets
                // the state's current value.
                final boolean show = ((Boolean) expanded.getValue()).booleanValue();

                final R3.a_2 onDismiss;
                // The dismiss lambda follows the same pattern with kind 1.
                composer.S(-1717587775);
                Object obj3 = composer.H();
                if (obj3 == empty) {
                    obj3 = new StateUpdateLambda(expanded, 1);
                    composer.d0(obj3);
                }
                onDismiss = (R3.a_2) obj3;
                composer.p(false);

                // Field order differs from the menu's constructor order: arg1 is openSettings and
                // arg3 is openAbout, passed on as (openSettings, openUsageAccess, openAbout, expanded).
                final MainViewModelAction openUsageAccess = (MainViewModelAction) this.arg2;
                final g3.NavigationAction openAbout = (g3.NavigationAction) this.arg3;
                final g3.NavigationAction openSettings = (g3.NavigationAction) this.arg1;

                // The menu content, wrapped by O.f_2.e under a fixed key, gets a new
                // MenuItemsContent on every pass, built from the three stored actions and
                // expanded.
                Y_2.c(
                        show,
                        onDismiss,
                        null,
                        0L,
                        null,
                        null,
                        O.f_2.e(-402084291,
                                new MenuItemsContent(openSettings,
                                        openUsageAccess,
                                        openAbout,
                                        expanded
                                ),
                                composer
                        ),
                        composer,
                        1572912
                );

                // Closes the box opened by W() above, after the icon button and the Y_2.c call
                // have been emitted inside it.
                composer.p(true);

            } else {
                composer.N();
            }

            return Unit.INSTANCE;
        }
        case 2:
            {
            final t.c_2 scope = (t.c_2) p1;
            final G.q_2 composer = (G.q_2) p2;
            final int changed = ((Number) p3).intValue();

            Intrinsics.checkNotNullParameter(scope, "$this$item");

            if ((changed & 0x51) != 0x10 || !composer.x()) {

                final String title = T_2.r(
                        R.string.language,
                        composer
                );

                // Only the first option for which Intrinsics.areEqual(option.value, selectedTag) holds is
                // used; later duplicates are ignored.
                final Iterator options = ((SettingsUiState) this.arg1).languageOptions.iterator();
                // Matching uses areEqual, so a null selectedTag matches an option whose value is
                // null.
                final String selectedTag = (String) this.arg2;

                // First option whose value matches the selected tag
                SettingOption selected = null;
                while (options.hasNext()) {
                    final SettingOption option = (SettingOption) options.next();
                    if (Intrinsics.areEqual(option.value, selectedTag)) {
                        selected = option;
                        break;
                    }
                }

                // When no option matches, or the match has a null label, the label is empty; for
                // options "en" and "de" with tag "fr" the item shows "".
                String label = selected != null ? selected.label : null;
                if (label == null) {
                    label = "";
                }

                composer.S(-98614534);
                Object obj4 = composer.H();
                if (obj4 == G.k_2.a) {
                    // The pick lambda over the state in arg3, kind 4, is made only when H()
                    // returns the G.k_2.a marker; otherwise the stored one is used, even if arg3
                    // has since changed.
                    obj4 = new StateUpdateLambda((Z_2) this.arg3, 4);
                    composer.d0(obj4);
                }
                final R3.a_2 onPick = (R3.a_2) obj4;
                composer.p(false);

                SettingsScreenKt.PreferenceItem(
                        title,
                        label,
                        onPick,
                        null,
                        composer,
                        384
                );

            } else {
                composer.N();
            }

            return Unit.INSTANCE;
        }
        default:
            {
            final t.c_2 scope = (t.c_2) p1;
            final G.q_2 composer = (G.q_2) p2;
            final int changed = ((Number) p3).intValue();

            Intrinsics.checkNotNullParameter(scope, "$this$item");

            if ((changed & 0x51) != 0x10 || !composer.x()) {

                final String title = T_2.r(
                        R.string.theme,
                        composer
                );

                // The theme item repeats the language item's steps with theme options, a ThemeMode
                // selection and lambda kind 5.
                final Iterator options = ((SettingsUiState) this.arg1).themeOptions.iterator();
                final ThemeMode selectedMode = (ThemeMode) this.arg2;

                // First option that is the selected mode
                SettingOption selected = null;
                while (options.hasNext()) {
                    final SettingOption option = (SettingOption) options.next();
                    // Compared with ==, not areEqual, so only the identical ThemeMode object
                    // matches; a null selectedMode matches an option with a null value.
                    if (option.value == selectedMode) {
                        selected = option;
                        break;
                    }
                }

                String label = selected != null ? selected.label : null;
                if (label == null) {
                    label = "";
                }

                composer.S(-98605193);
                Object obj4 = composer.H();
                if (obj4 == G.k_2.a) {
                    obj4 = new StateUpdateLambda((Z_2) this.arg3, 5);
                    composer.d0(obj4);
                }
                final R3.a_2 onPick = (R3.a_2) obj4;
                composer.p(false);

                SettingsScreenKt.PreferenceItem(
                        title,
                        label,
                        onPick,
                        null,
                        composer,
                        384
                );

            } else {
                composer.N();
            }

            return Unit.INSTANCE;
        }
        }
    }

    /**
     * Only forwards to G.b_2.t and is used just for the column's measure policy; every other
     * property write calls G.b_2.t directly.
     */
    private static void setNodeProperty(G.q_2 composer, r0.h_2 setter, Object value) {
        G.b_2.t(composer, setter, value);
    }
}
