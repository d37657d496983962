package r;

import android.content.Context;
import kotlin.Unit;

/**
 * Stand-in (Compose UI renderer): stringResource ({@code r}) and Spacer ({@code i}); with two of
 * the app's screen functions the minifier merged here: the main screen's body ({@code o}) and
 * its info row ({@code k}).
 */
public class T_2 {
    protected T_2() {
    }

    /** stringResource(id): the string in the current configuration's resources. */
    public static String r(int id, G.q_2 composer) {
        composer.k(app.graphics.layer.P_2.a);
        return ((Context) composer.k(app.graphics.layer.P_2.b)).getResources().getString(id);
    }

    /** Spacer(modifier): an empty node of the modifier's size. */
    public static void i(G.q_2 composer, S.o_2 modifier) {
        r0.i_2.emit(composer, SpacerPolicy.INSTANCE, modifier, null);
    }

    /**
     * The info row of a card: the title, the main value large, then the description and, dimmed,
     * the detail line.
     */
    public static void k(String title, String description, String value, String detail, G.q_2 composer, int changed) {
        composer.U(-1286322385);
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.g(description) ? 32 : 16) | (composer.g(value) ? 256 : 128)
                | (composer.g(detail) ? 2048 : 1024);
        if ((dirty & 1171) == 1170 && composer.x()) {
            composer.N();
        } else {
            E.c1_2 typography = (E.c1_2) composer.k(E.d1_2.a);
            long dimmed = Z.p_2.b(0.6f, (long) composer.k(E.a1.a));
            S.o_2 fill = androidx.compose.foundation.layout.b_2.b(S.l_2.a, 1.0f);
            r0.i_2.emit(composer, q_2.a(new g_2(4), S.c_2.x, composer, 0), fill, (c, ch) -> {
                G.q_2 column = (G.q_2) c;
                E.a1.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.h, column, 0, 0, 65534);
                E.a1.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.f, column, 0, 0, 65534);
                E.a1.b(description, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.k, column, 0, 0, 65534);
                E.a1.b(detail, null, dimmed, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.k, column, 0, 0, 65530);
                return Unit.INSTANCE;
            });
        }
        G.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, ch) -> {
                k(title, description, value, detail, (G.q_2) c, G.b_2.v(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The main screen's body: a column with the storage card (used and total GB, percent, total
     * cache); without usage access a prompt whose button opens the Usage Access settings; the
     * rating card while it is to be shown; the ad card once an ad is loaded; then the list of apps
     * with their cache, which takes the rest of the height.
     */
    public static void o(com.privenex.cleancache.main.presentation.MainViewModel viewModel, com.privenex.cleancache.ad.presentation.AdViewModel adViewModel,
                         app.review.ReviewPrompter reviewPrompter, G.q_2 composer, int changed) {
        composer.U(1415563080);
        Context context = (Context) composer.k(app.graphics.layer.P_2.b);
        G.Z_2 stats = G.b_2.j(viewModel.getStatsFlow(), composer, 8);
        G.Z_2 granted = G.b_2.j(viewModel.getUsageAccessGrantedFlow(), composer, 8);
        G.Z_2 ratingCard = G.b_2.j(viewModel.getRatingCardFlow(), composer, 8);
        G.Z_2 ads = G.b_2.j((kotlinx.coroutines.flow.StateFlow) adViewModel.adsState, composer, 8);
        app.storage.model.StorageSummary summary = (app.storage.model.StorageSummary) stats.getValue();
        app.storage.model.StorageUsage usage = summary.getUsage();
        info.InfoItem storage = new info.InfoItem(
                context.getString(com.privenex.cleancache.R.string.storage_used, usage.getUsedGb(), usage.getTotalGb()),
                context.getString(com.privenex.cleancache.R.string.storage_percent, usage.getPercent()),
                context.getString(com.privenex.cleancache.R.string.total_cache, android.text.format.Formatter.formatShortFileSize(context, summary.getTotalCache())));
        app.main.screen.MainViewModelAction openSettings = (app.main.screen.MainViewModelAction) remember(composer, 1, viewModel, null,
                () -> new app.main.screen.MainViewModelAction(viewModel, 4));
        app.main.screen.MainViewModelAction hideRatingCard = (app.main.screen.MainViewModelAction) remember(composer, 2, viewModel, null,
                () -> new app.main.screen.MainViewModelAction(viewModel, 5));
        app.main.screen.DialogAction rate = (app.main.screen.DialogAction) remember(composer, 3, reviewPrompter, context,
                () -> new app.main.screen.DialogAction(reviewPrompter, context, hideRatingCard, 2));
        app.apps.AppActions appActions = (app.apps.AppActions) remember(composer, 4, context, null, () -> new app.apps.AppActions(context));
        S.o_2 screen = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.c, 16);
        r0.i_2.emit(composer, q_2.a(new g_2(12), S.c_2.x, composer, 0), screen, (c, ch) -> {
            G.q_2 column = (G.q_2) c;
            S.o_2 fillWidth = androidx.compose.foundation.layout.b_2.b(S.l_2.a, 1.0f);
            E.Y_2.d(fillWidth, O.f_2.e(-1911006226, new app.main.screen.InfoCardLambda(storage), column), column, 48);
            column.S(-1563357130);
            if (!(Boolean) granted.getValue()) {
                E.Y_2.d(fillWidth, O.f_2.e(-1042411953, (R3.f_2) (scope, c2, ch2) -> {
                    G.q_2 card = (G.q_2) c2;
                    r0.i_2.emit(card, q_2.a(new g_2(8), S.c_2.x, card, 0), androidx.compose.foundation.layout.a_2.e(fillWidth, 0, 8), (c3, ch3) -> {
                        G.q_2 prompt = (G.q_2) c3;
                        new di.ComposeContentLambda(4, T_2.r(com.privenex.cleancache.R.string.usage_access_title, prompt),
                                T_2.r(com.privenex.cleancache.R.string.usage_access_message, prompt)).i(prompt, 0);
                        E.Y_2.a(openSettings, androidx.compose.foundation.layout.a_2.e(S.l_2.a, 16, 0), false, null, null, null, null, null, null,
                                app.main.screen.ButtonComposables.grantAccessLabel, prompt, 805306416, 508);
                        return Unit.INSTANCE;
                    });
                    return Unit.INSTANCE;
                }, column), column, 48);
            }
            column.p(false);
            column.S(-1563339817);
            if ((Boolean) ratingCard.getValue()) {
                E.Y_2.d(fillWidth, O.f_2.e(-1179734614, new app.main.screen.CardLambda(0, hideRatingCard, rate), column), column, 48);
            }
            column.p(false);
            column.S(-1563331245);
            if (!((java.util.List) ads.getValue()).isEmpty()) {
                E.Y_2.d(fillWidth, O.f_2.e(1546297183, new app.main.screen.CardLambda(1, adViewModel, ads), column), column, 48);
            }
            column.p(false);
            app.ui.layout.K_2.a(0, 510, column, new app.settings.locale.SettingsClickHandler(2, summary.getApps(), appActions), null,
                    androidx.compose.foundation.layout.b_2.b(Q_2.a(1.0f), 1.0f), null, null, null, null, null, false);
            return Unit.INSTANCE;
        });
        G.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, ch) -> {
                o(viewModel, adViewModel, reviewPrompter, (G.q_2) c, G.b_2.v(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** remember(key1, key2) { factory() } in its own group. */
    private static Object remember(G.q_2 composer, int key, Object key1, Object key2, R3.a_2 factory) {
        composer.S(key);
        boolean invalid = composer.g(key1) | composer.g(key2);
        Object value = composer.H();
        if (invalid || value == G.k_2.a) {
            value = factory.c();
            composer.d0(value);
        }
        composer.p(false);
        return value;
    }
}
