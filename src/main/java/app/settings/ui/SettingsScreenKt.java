/*
 * Compose UI for a settings screen, with helpers that walk node chains, classify a matrix, filter
 * map keys and fetch ViewModels. SettingsScreen gets an owner from ViewModelLocals, resolves
 * SettingsViewModel through resolveViewModel and getViewModel, and passes its options, theme and
 * language as state to SettingsContent. SettingsDialog opens OptionsDialog for themes or languages
 * while one of two boolean flags is true. Each composable builds change bits from $changed, calls
 * only $composer.N() when they hit its target and $composer.x() is true, and finally stores a
 * restart lambda holding its arguments.
 */
package app.settings.ui;

import com.privenex.cleancache.R;
import E.G0_2;
import E.P0_2;
import E.P_2;
import E.S_2;
import E.X0_2;
import E.Y_2;
import E.a1;
import E.b1_2;
import E.c1_2;
import E.d1_2;
import E.o0_2;

import G.V_2;
import G.Y0_2;
import G.Z_2;
import G.k_2;
import G.m0_2;
import G.q0_2;
import G.q_2;
import G.s0_2;

import O.e_2;
import O.f_2;

import P.g_2;

import S.l_2;
import S.o_2;

import S3.u_2;

import Z.B;

import android.content.Context;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.U_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.d0_2;

import app.main.screen.MainScreenContent;
import app.main.screen.MainViewModelAction;
import app.main.screen.ToggleAction;

import app.settings.locale.LazyListContent;
import app.settings.locale.OptionDialogContent;
import app.settings.locale.OptionListContent;
import app.settings.locale.OptionRowContent;
import app.settings.locale.SettingsClickHandler;
import app.settings.locale.SettingsComposables;
import app.settings.locale.SettingsContent;
import app.settings.locale.SettingsUiState;
import app.settings.locale.SettingsScreenContent;

import colors.AppColorLocals;
import colors.AppColors;

import com.google.android.gms.internal.ads.md;
import com.google.android.gms.internal.ads.nC;
import com.privenex.cleancache.settings.presentation.SettingsViewModel;

import di.ComposeContentLambda;

import components.ComposableSingletons;
import components.ItemRestartLambda;

import dialog.DialogButtonContent;
import dialog.DialogTextContent;

import menu.StateUpdateLambda;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import navigation.NavigationTopBar;
import navigation.ScreenRestartLambda;

import p0.W_2;

import app.ui.layout.C;
import app.ui.layout.K_2;
import app.ui.layout.M_2;
import app.ui.layout.O_2;
import app.ui.layout.T_2;
import app.ui.layout.j_2;

import app.ui.composables.H_2;
import app.ui.composables.e0_2;
import app.ui.composables.h_2;
import app.ui.composables.m_2;
import app.ui.composables.t0;
import app.ui.composables.z_2;

import app.graphics.layer.f0_2;

import s1.i_2;

import app.cache.work.ThemeMode;

import y0.r_2;
import kotlin.jvm.internal.Intrinsics;

public abstract class SettingsScreenKt {

    public static final void PreferenceItem(String title, String summary, R3.a_2 onClick, l_2 modifier, q_2 $composer, int $changed) {
        $composer.U(203028954);
        l_2 appliedModifier;
        // Title adds 4 or 2, summary 32 or 16, modifier a fixed 0xc00, and onClick's bits come
        // only from $changed. For example, $changed 0x80 with $composer.g false for both strings
        // gives (0x80 | 2 | 16 | 0xc00) & 0x16db = 0x492 = 1170, so only $composer.N() runs when
        // $composer.x() is true.
        if ((($changed | ($composer.g(title) ? 4 : 2) | ($composer.g(summary) ? 32 : 16) | 0xc00) & 0x16db) == 1170 && $composer.x()) {
            $composer.N();
            appliedModifier = modifier;
        } else {
            appliedModifier = l_2.a;
            X0_2.a(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.b_2.b(appliedModifier, 1.0F), onClick), null,
                    ((P_2) $composer.k(S_2.a)).p, 0L, 0.0F, 0.0F, f_2.e(-1382407329, new ComposeContentLambda(4, title, summary), $composer), $composer, 12582912, 122);
        }
        // When $composer.r() returns a scope, its d field gets a lambda holding every argument and
        // the original $changed, with appliedModifier standing in for modifier; a null scope
        // leaves nothing to store.
        s0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new ItemRestartLambda(title, summary, onClick, appliedModifier, $changed);
        }
    }

    public static final void ProvideSettingsLocals(i_2 backStackEntry, g_2 saveableStateHolder, e_2 content, q_2 $composer, int $changed) {
        $composer.U(-1579360880);
        // The mask 0x93 covers backStackEntry, saveableStateHolder and the content slot, whose
        // bits come only from $changed; $changed 0x80 with both $composer.i calls false gives 2 |
        // 128 | 16 = 146, the target.
        if (((($composer.i(backStackEntry) ? 4 : 2) | $changed | ($composer.i(saveableStateHolder) ? 32 : 16)) & 0x93) == 146 && $composer.x()) {
            $composer.N();
        } else {
            G.b_2.b(new q0_2[]{ViewModelLocals.LocalViewModelStoreOwner.a(backStackEntry), n1.b_2.a.a(backStackEntry), app.graphics.layer.P_2.e.a(backStackEntry)},
                    f_2.e(-52928304, new E.n_2(14, saveableStateHolder, content), $composer), $composer, 56);
        }
        s0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new o0_2(backStackEntry, saveableStateHolder, content, $changed, 4);
        }
    }

    public static final void SwitchPreference(String title, boolean value, ToggleAction onToggle, q_2 $composer, int $changed) {
        $composer.U(-897072330);
        // $dirty packs bits per parameter onto $changed: title 4 or 2, value 32 or 16, onToggle
        // 256 or 128. With $changed 0 and all three calls false it is 2 | 16 | 128 = 146, which
        // passes the 0x2db check.
        int $dirty = $changed | ($composer.g(title) ? 4 : 2) | ($composer.h(value) ? 32 : 16) | ($composer.i(onToggle) ? 256 : 128);
        if (($dirty & 0x2db) == 146 && $composer.x()) {
            $composer.N();
        } else {
            o_2 modifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.b_2.b(l_2.a, 1.0F), onToggle);
            M0.c_2 density = (M0.c_2) $composer.k(f0_2.h);
            $composer.k(app.graphics.layer.P_2.a);
            // The padding comes from the settings_row_padding resource: getDimension gives pixels,
            // which are divided by density.b() before being passed on.
            o_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(modifier, 0.0F,
                    ((Context) $composer.k(app.graphics.layer.P_2.b)).getResources().getDimension(R.dimen.settings_row_padding) / density.b(), 1);
            S.f_2 alignment = S.c_2.v;
            app.ui.layout.P_2 rowMeasurePolicy = O_2.a(j_2.a, alignment, $composer, 48);
            int compositeKeyHash = $composer.P;
            m0_2 localMap = $composer.m();
            o_2 materialized = S.a_2.c($composer, paddedModifier);
            r0.j_2.k.getClass();
            z_2 nodeFactory = r0.i_2.b;
            $composer.W();
            // With $composer.O_3 set a node is made from nodeFactory, otherwise $composer.g0() is
            // called; both paths then get the same updates below.
            if ($composer.O_3) {
                $composer.l(nodeFactory);
            } else {
                $composer.g0();
            }
            G.b_2.t($composer, r0.i_2.e, rowMeasurePolicy);
            G.b_2.t($composer, r0.i_2.d, localMap);
            h_2 setCompositeKeyHash = r0.i_2.f;
            // The key hash is written only when O_3 is set or $composer.H() differs from
            // compositeKeyHash.
            if ($composer.O_3 || !Intrinsics.areEqual($composer.H(), compositeKeyHash)) {
                nC.m(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            G.b_2.t($composer, r0.i_2.c, materialized);
            // $dirty >> 3 moves value's bits into slot 0 and onToggle's into slot 1, matching
            // G0_2.a's first two arguments; 146 >> 3 = 18, and 18 & 0x7e stays 18.
            G0_2.a(value, onToggle, null, false, null, null, $composer, $dirty >> 3 & 0x7e);
            T_2.i($composer, androidx.compose.foundation.layout.b_2.h(8));
            a1.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((c1_2) $composer.k(d1_2.a)).j, $composer, $dirty & 0xe, 0, 65534);
            $composer.p(true);
        }
        s0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new OptionRowContent(title, value, onToggle, $changed);
        }
    }

    public static final void MainTopBar(l_2 modifier, g3.NavigationAction openSettings, g3.NavigationAction openAbout, MainViewModelAction openUsageAccess, q_2 $composer, int $changed) {
        $composer.U(-532238573);
        l_2 appliedModifier;
        // The modifier slot is fixed at 6, of which the mask keeps 2; with $changed 0 and the
        // three $composer.i calls false, the masked value is 2 | 16 | 128 | 1024 = 1170, the
        // target.
        if ((($changed | 6 | ($composer.i(openSettings) ? 32 : 16) | ($composer.i(openAbout) ? 256 : 128) | ($composer.i(openUsageAccess) ? 2048 : 1024)) & 0x16db) == 1170
                && $composer.x()) {
            $composer.N();
            appliedModifier = modifier;
        } else {
            appliedModifier = l_2.a;
            // LocalAppColors is read three times, each inside its own S(1910985033)/p(false) pair;
            // the third read feeds barContentColor to Y_2.p a second time.
            $composer.S(1910985033);
            Y0_2 localAppColors = AppColorLocals.LocalAppColors;
            AppColors colors = (AppColors) $composer.k(localAppColors);
            $composer.p(false);
            long barColor = colors.barColor;
            $composer.S(1910985033);
            AppColors colors2 = (AppColors) $composer.k(localAppColors);
            $composer.p(false);
            long barContentColor = colors2.barContentColor;
            $composer.S(1910985033);
            AppColors colors3 = (AppColors) $composer.k(localAppColors);
            $composer.p(false);
            b1_2 topBarColors = Y_2.p(barColor, barContentColor, colors3.barContentColor, $composer);
            // MainScreenContent receives the callbacks as openSettings, openUsageAccess,
            // openAbout, which differs from this method's parameter order.
            E.z_2.b(ComposableSingletons.topBarTitle, appliedModifier, null,
                    f_2.e(352374340, new MainScreenContent(openSettings, openUsageAccess, openAbout, 1), $composer), null, topBarColors, $composer, 3126, 84);
        }
        s0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new ItemRestartLambda(appliedModifier, openSettings, openAbout, openUsageAccess, $changed);
        }
    }

    /**
     * Finds the first t0 reachable from layoutNode's node chain and wraps its l_3, mergingEnabled,
     * layoutNode and layoutNode.x() into a y0.l_2; a null x() is replaced by new y0.i_2().
     */
    public static final y0.l_2 semanticsNodeOf(H_2 layoutNode, boolean mergingEnabled) {
        S.n_2 node = (S.n_2) layoutNode.Q.q;
        // Bit 8 of o_3 on the head node decides whether any search happens; if it is clear, found
        // stays null.
        int aggregate = node.o_3 & 8;
        S.n_2 found = null;
        if (aggregate != 0) {
            // Walk the modifier chain until the first node of kind 8 is found.
            search: for (; node != null; node = node.q_3) {
                if ((node.n_3 & 8) != 0) {
                    S.n_2 current = node;
                    I.e_2 stack = null;
                    while (current != null) {
                        if (current instanceof t0) {
                            found = current;
                            break search;
                        }
                        // In an m_2 of kind 8, child list A is scanned for kind 8 children: with
                        // exactly one, current moves to it without the stack; with two or more,
                        // current and every further child go onto stack, created with room for 16
                        // on first use.
                        if ((current.n_3 & 8) != 0 && current instanceof m_2) {
                            S.n_2 child = ((m_2) current).A;
                            int count = 0;
                            for (; child != null; child = child.q_3) {
                                if ((child.n_3 & 8) != 0) {
                                    if (++count == 1) {
                                        current = child;
                                    } else {
                                        if (stack == null) {
                                            stack = new I.e_2(new S.n_2[16]);
                                        }
                                        if (current != null) {
                                            stack.c(current);
                                            current = null;
                                        }
                                        stack.c(child);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        // Reached unless current is a t0 or had exactly one kind 8 child; a null
                        // result from r0.f_2.f ends the inner walk.
                        current = r0.f_2.f(stack);
                    }
                }
                // The outer walk stops at the first node whose o_3 lacks bit 8, whatever later
                // nodes hold.
                if ((node.o_3 & 8) == 0) {
                    break;
                }
            }
        }
        // found is still null when no t0 is reached, and it goes to Intrinsics.checkNotNull before being
        // dereferenced.
        Intrinsics.checkNotNull(found);
        S.n_2 owner = found.l_3;
        y0.i_2 config = layoutNode.x();
        y0.i_2 resolvedConfig = config == null ? new y0.i_2() : config;
        return new y0.l_2(owner, mergingEnabled, layoutNode, resolvedConfig);
    }

    public static final void SettingsDialog(o_2 modifier, SettingsUiState options, ThemeMode selectedTheme, String selectedLanguage,
                                            SettingsClickHandler onThemeSelected, SettingsClickHandler onLanguageSelected, q_2 $composer, int $changed) {
        $composer.U(494451283);
        $composer.S(12638945);
        // Only when $composer.H() returns the value held in empty is a new flag made from
        // G.b_2.p(Boolean.FALSE) and handed to $composer.d0; otherwise the object H() returned is
        // reused.
        Object stored = $composer.H();
        V_2 empty = k_2.a;
        if (stored == empty) {
            stored = G.b_2.p(Boolean.FALSE);
            $composer.d0(stored);
        }
        Z_2 showThemeDialog = (Z_2) stored;
        $composer.p(false);
        $composer.S(12641025);
        Object stored2 = $composer.H();
        if (stored2 == empty) {
            stored2 = G.b_2.p(Boolean.FALSE);
            $composer.d0(stored2);
        }
        Z_2 showLanguageDialog = (Z_2) stored2;
        $composer.p(false);
        o_2 backgroundModifier = androidx.compose.foundation.a_2.a(modifier, ((P_2) $composer.k(S_2.a)).p, B.a);
        // LazyListContent captures both flags, the options, selectedLanguage and selectedTheme;
        // the dialogs below open only while a flag reads true.
        K_2.a(0, 510, $composer, new LazyListContent(options, selectedLanguage, showLanguageDialog, selectedTheme, showThemeDialog), null,
                backgroundModifier, null, null, null, null, null, false);
        $composer.S(12664788);
        // The dismiss callback is a StateUpdateLambda on showThemeDialog made through the same
        // H/d0 pattern, and selectedTheme is passed as selected.
        if ((Boolean) showThemeDialog.getValue()) {
            String title = T_2.r(R.string.theme, $composer);
            List themes = options.themeOptions;
            $composer.S(12673018);
            Object dismiss = $composer.H();
            if (dismiss == empty) {
                dismiss = new StateUpdateLambda(showThemeDialog, 2);
                $composer.d0(dismiss);
            }
            R3.a_2 onDismiss = (R3.a_2) dismiss;
            $composer.p(false);
            OptionsDialog(title, themes, selectedTheme, onThemeSelected, onDismiss, $composer, 24640);
        }
        $composer.p(false);
        // The language branch mirrors the theme branch with languageOptions, selectedLanguage and
        // a StateUpdateLambda built with 3 instead of 2.
        if ((Boolean) showLanguageDialog.getValue()) {
            String title = T_2.r(R.string.language, $composer);
            List languages = options.languageOptions;
            $composer.S(12683581);
            Object dismiss = $composer.H();
            if (dismiss == empty) {
                dismiss = new StateUpdateLambda(showLanguageDialog, 3);
                $composer.d0(dismiss);
            }
            R3.a_2 onDismiss = (R3.a_2) dismiss;
            $composer.p(false);
            OptionsDialog(title, languages, selectedLanguage, onLanguageSelected, onDismiss, $composer, 24640);
        }
        s0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SettingsScreenContent(modifier, options, selectedTheme, selectedLanguage, onThemeSelected, onLanguageSelected, $changed);
        }
    }

    public static final void OptionsDialog(String title, List options, Object selected, R3.c_2 onOptionSelected, R3.a_2 onDismiss, q_2 $composer, int $changed) {
        $composer.U(365308136);
        // ($changed >> 12) & 0xe moves onDismiss's bits from its fifth-parameter slot to slot 0,
        // where E.p_2.a takes onDismiss; both callers pass 24640, giving (24640 >> 12) & 0xe = 6.
        E.p_2.a(onDismiss, SettingsComposables.placeholderLambda, null, f_2.e(-1554307234, new DialogButtonContent(onDismiss, 1), $composer),
                f_2.e(340026652, new DialogTextContent(title, 1), $composer),
                f_2.e(1287193595, new OptionListContent(options, selected, onOptionSelected, onDismiss), $composer), null, 0L, 0L, 0L, 0L, 0.0F, null, $composer,
                $changed >> 12 & 0xe | 0x1b0c30, 16276);
        s0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new OptionDialogContent(title, options, selected, onOptionSelected, onDismiss, $changed);
        }
    }

    public static final void SettingsScreen(s1.B navController, q_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        $composer.U(450712906);
        // A null owner from ViewModelLocals.currentViewModelStoreOwner ends in
        // IllegalStateException, so this screen cannot be shown without an owner.
        $composer.T(1890788296);
        ViewModelStoreOwner currentViewModelStoreOwner = ViewModelLocals.currentViewModelStoreOwner($composer);
        if (currentViewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // This value is passed as resolveViewModel's key; when non-null, getViewModel uses it as
        // the ViewModelProvider factory.
        z3.e_2 factory = U3.a_2.o(currentViewModelStoreOwner, $composer);
        $composer.T(1729797275);
        // Creation extras come from the owner when it offers default ones, else p1.a_2.b is used.
        p1.c_2 extras = currentViewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) currentViewModelStoreOwner).getDefaultViewModelCreationExtras() : p1.a_2.b;
        SettingsViewModel settingsViewModel = (SettingsViewModel) resolveViewModel(SettingsViewModel.class, currentViewModelStoreOwner, factory, extras, $composer);
        $composer.p(false);
        $composer.p(false);
        // options, selectedTheme and selectedLanguage each go through G.b_2.j, and the three
        // results reach SettingsContent with the view model and the Context.
        Z_2 optionsState = G.b_2.j(settingsViewModel.options, $composer, 8);
        Z_2 themeState = G.b_2.j(settingsViewModel.selectedTheme, $composer, 8);
        Z_2 languageState = G.b_2.j(settingsViewModel.selectedLanguage, $composer, 8);
        Context context = (Context) $composer.k(app.graphics.layer.P_2.b);
        P0_2.b(null, f_2.e(-121272050, new NavigationTopBar(navController, 1), $composer), null, null, null, 0, 0L, 0L, null,
                f_2.e(101966105, new SettingsContent(optionsState, themeState, languageState,
                        settingsViewModel, context), $composer), $composer, 805306416);
        s0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenRestartLambda(navController, settingsViewModel, $changed, 1);
        }
    }

    public static final void BindViewModel(g_2 saveableStateHolder, e_2 content, q_2 $composer, int $changed) {
        $composer.U(1211832233);
        int $dirty;
        // A slot's bits are computed from $composer.i only when $changed leaves that slot empty.
        // For example, $changed 0 with both calls false gives $dirty = 2 | 16 = 18, which passes
        // the 0x13 check.
        if (($changed & 6) == 0) {
            $dirty = ($composer.i(saveableStateHolder) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.i(content) ? 32 : 16;
        }
        if (($dirty & 0x13) == 18 && $composer.x()) {
            $composer.N();
        } else {
            $composer.T(1729797275);
            ViewModelStoreOwner localOwner = ViewModelLocals.currentViewModelStoreOwner($composer);
            if (localOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            p1.c_2 extras = localOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) localOwner).getDefaultViewModelCreationExtras() : p1.a_2.b;
            // The class is t1.a_2 and the key is null, so getViewModel takes the owner's default
            // factory branch or the U_2.a fallback.
            S3.e_2 modelClass = u_2.a(t1.a_2.class);
            $composer.T(1673618944);
            t1.a_2 viewModel = (t1.a_2) getViewModel(localOwner, modelClass, null, extras);
            $composer.p(false);
            $composer.p(false);
            // Reassigned on every pass, so viewModel holds only a weak reference to the latest
            // saveableStateHolder.
            viewModel.d = new WeakReference<>(saveableStateHolder);
            // saveableStateHolder's slot-0 bits move to slot 2 (<< 6) and content keeps slot 1.
            // For example, dirty 0x14 gives 0x100 | 0x10 = 0x110.
            saveableStateHolder.f(viewModel.c, content, $composer, $dirty << 6 & 0x380 | $dirty & 0x70);
        }
        s0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new E.Y0_2(saveableStateHolder, content, $changed, 5);
        }
    }

    // Bit 1: upper-left 3x3 part is identity; bit 0: last row is (0, 0, 0, 1).
    public static final int matrixType(float[] matrix) {
        int length = matrix.length;
        int type = 0;
        // Arrays shorter than 16 give 0 without reading any entry; the identity matrix gives 1 |
        // (1 << 1) = 3, and an identity with matrix[12] = 5 gives only 2.
        if (length >= 16) {
            int identity3x3 = matrix[0] == 1.0F && matrix[1] == 0.0F && matrix[2] == 0.0F && matrix[4] == 0.0F && matrix[5] == 1.0F
                    && matrix[6] == 0.0F && matrix[8] == 0.0F && matrix[9] == 0.0F && matrix[10] == 1.0F ? 1 : 0;
            if (matrix[12] == 0.0F && matrix[13] == 0.0F && matrix[14] == 0.0F && matrix[15] == 1.0F) {
                type = 1;
            }
            type |= identity3x3 << 1;
        }
        return type;
    }

    /**
     * Builds a ViewModelProvider for owner's store and asks it, through provider.a cast to md, for
     * modelClass under a key made from the class's canonical name.
     */
    public static final ViewModel getViewModel(ViewModelStoreOwner owner, S3.e_2 modelClass, z3.e_2 key, p1.c_2 extras) {
        ViewModelProvider provider;
        // A non-null key serves as the factory; otherwise the owner's default factory is used when
        // it has one, and U_2.a(owner, null, 6) covers every other owner.
        if (key != null) {
            ViewModelStore store = owner.getViewModelStore();
            Intrinsics.checkNotNullParameter(store, "store");
            Intrinsics.checkNotNullParameter(extras, "extras");
            provider = new ViewModelProvider(store, key, extras);
        } else if (owner instanceof HasDefaultViewModelProviderFactory) {
            ViewModelStore store = owner.getViewModelStore();
            d0_2 factory = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
            Intrinsics.checkNotNullParameter(store, "store");
            Intrinsics.checkNotNullParameter(factory, "factory");
            Intrinsics.checkNotNullParameter(extras, "extras");
            provider = new ViewModelProvider(store, factory, extras);
        } else {
            provider = U_2.a(owner, null, 6);
        }
        provider.getClass();
        String canonicalName = M_2.g(modelClass);
        // When M_2.g returns null the lookup stops with IllegalArgumentException.
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        // For canonical name a.b.C the key is
        // androidx.lifecycle.ViewModelProvider.DefaultKey:a.b.C, so calls for the same class use
        // the same key.
        String lookupKey = "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName);
        return ((md) provider.a).d(modelClass, lookupKey);
    }

    /**
     * Same walk as semanticsNodeOf, but a t0 counts only when its Y() is true, a t0 failing Y() is
     * not searched further, and no match returns null.
     */
    public static final t0 findFocusTargetNode(H_2 layoutNode) {
        S.n_2 node = (S.n_2) layoutNode.Q.q;
        int aggregate = node.o_3 & 8;
        S.n_2 found = null;
        if (aggregate != 0) {
            search: for (; node != null; node = node.q_3) {
                if ((node.n_3 & 8) != 0) {
                    S.n_2 current = node;
                    I.e_2 stack = null;
                    while (current != null) {
                        if (current instanceof t0) {
                            if (((t0) current).Y()) {
                                found = current;
                                break search;
                            }
                        } else if ((current.n_3 & 8) != 0 && current instanceof m_2) {
                            S.n_2 child = ((m_2) current).A;
                            int count = 0;
                            for (; child != null; child = child.q_3) {
                                if ((child.n_3 & 8) != 0) {
                                    if (++count == 1) {
                                        current = child;
                                    } else {
                                        if (stack == null) {
                                            stack = new I.e_2(new S.n_2[16]);
                                        }
                                        if (current != null) {
                                            stack.c(current);
                                            current = null;
                                        }
                                        stack.c(child);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        current = r0.f_2.f(stack);
                    }
                }
                if ((node.o_3 & 8) == 0) {
                    break;
                }
            }
        }
        return (t0) found;
    }

    /**
     * Returns the keys, in the map's iteration order, for which predicate returns true, after
     * copying every entry into a LinkedHashMap. For {"a": 1, "b": 2} and a predicate true only for
     * "b", the result is ["b"].
     */
    public static final ArrayList filterKeys(Map map, R3.c_2 predicate) {
        Intrinsics.checkNotNullParameter(map, "<this>");
        LinkedHashMap destination = new LinkedHashMap<>();
        Iterator iterator = map.entrySet().iterator();
        // Each entry is copied first (a null value is refused); an empty map yields an empty list
        // and predicate is never called.
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            if (entry.getValue() == null) {
                Intrinsics.checkNotNull(null);
                throw null;
            }
            destination.put(entry.getKey(), entry.getValue());
        }
        Iterable keys = destination.keySet();
        ArrayList result = new ArrayList<>();
        for (Object element : keys) {
            // Each key is cast to String before predicate is called, so a non-String key raises
            // ClassCastException; the result must be a non-null Boolean.
            if ((Boolean) predicate.k((String) element)) {
                result.add(element);
            }
        }
        return result;
    }

    public static final C toInsets(V0.b_2 insets) {
        return new C(insets.a, insets.b, insets.c, insets.d);
    }

    public static final ViewModel resolveViewModel(Class modelClass, ViewModelStoreOwner viewModelStoreOwner, z3.e_2 key, p1.c_2 extras, q_2 $composer) {
        $composer.T(-1566358618);
        ViewModel viewModel = getViewModel(viewModelStoreOwner, u_2.a(modelClass), key, extras);
        $composer.p(false);
        return viewModel;
    }

    /**
     * Walks the semantics nodes under root, reporting each node with a non-empty rounded
     * rectangle, an action under y0.h_2.e and a range under y0.o_2.t whose b function gives more
     * than 0. A reported node goes to collector as x0.l_2 with depth + 1 and is then searched
     * recursively with that depth.
     */
    public static final void collectClickableSemantics(y0.l_2 root, int depth, x0.k_2 collector) {
        I.e_2 stack = new I.e_2(new y0.l_2[16]);
        List children = root.g(false, false);
        while (true) {
            // children is added at index stack.n, the end, and the last entry is taken first, so
            // the walk goes depth-first.
            stack.f(stack.n, children);
            while (true) {
                int size = stack.n;
                if (size == 0) {
                    return;
                }
                size--;
                y0.l_2 node = (y0.l_2) stack.m(size);
                // Nodes for which s0.K_2.h returns true are skipped with their whole subtree, and
                // so are nodes whose configuration holds y0.o_2.i.
                if (!s0.K_2.h(node)) {
                    r_2 skipKey = y0.o_2.i;
                    y0.i_2 config = node.d;
                    j.H_2 props = config.l;
                    if (props.c(skipKey)) {
                        continue;
                    }
                    e0_2 coordinator = node.c();
                    if (coordinator == null) {
                        throw v1.a_2.h("Expected semantics node to have a coordinator.");
                    }
                    Y.c_2 bounds = W_2.d(coordinator);
                    // Bounds are rounded to whole numbers first; bounds (10.2, 5.0, 10.4, 30.0)
                    // round to left 10 and right 10, so the node is dropped along with its
                    // children.
                    int left = Math.round(bounds.a);
                    int top = Math.round(bounds.b);
                    int right = Math.round(bounds.c);
                    int bottom = Math.round(bounds.d);
                    M0.j_2 rect = new M0.j_2(left, top, right, bottom);
                    // Only nodes with a non-empty area are considered.
                    if (left < right && top < bottom) {
                        r_2 actionKey = y0.h_2.e;
                        R3.e_2 action = (R3.e_2) config.l.g(actionKey);
                        y0.g_2 range = (y0.g_2) props.g(y0.o_2.t);
                        // range.b is invoked and its Number result must exceed 0; a node failing
                        // any of the three tests has its children queued instead.
                        if (action != null && range != null && ((Number) ((R3.a_2) range.b).c()).floatValue() > 0.0F) {
                            int childDepth = depth + 1;
                            collector.k(new x0.l_2(node, childDepth, rect, coordinator));
                            collectClickableSemantics(node, childDepth, collector);
                            continue;
                        }
                        // Breaking out sends these children to the outer loop, which appends them
                        // to stack before taking the next node.
                        children = node.g(false, false);
                        break;
                    }
                }
            }
        }
    }
}
