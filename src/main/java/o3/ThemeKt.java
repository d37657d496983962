package o3;

import android.content.res.Configuration;

import app.cache.work.ThemeMode;

import colors.AppColorLocals;
import colors.AppColors;

import di.ComposeContentLambda;
import kotlin.Unit;

/**
 * The app theme: LIGHT and DARK pick their colours, SYSTEM follows the system night mode. The
 * content runs inside the material theme with the app colours provided. An instance is the
 * restart block that calls the theme again with the same arguments.
 */
public final class ThemeKt implements R3.e_2 {
    /**
     * Both schemes list their six colours in the same order, so a given position has the same role
     * in light and dark.
     */
    public static final E.P_2 LightColors = new E.P_2(Z.p_2.color(0xFF2E7D32), Z.p_2.color(0xFFFFFFFF), Z.p_2.color(0xFFF6FAF4),
            Z.p_2.color(0xFF181D18), Z.p_2.color(0xFFF6FAF4), Z.p_2.color(0xFF181D18));
    public static final E.P_2 DarkColors = new E.P_2(Z.p_2.color(0xFF81C784), Z.p_2.color(0xFF00390A), Z.p_2.color(0xFF101410),
            Z.p_2.color(0xFFE0E4DD), Z.p_2.color(0xFF101410), Z.p_2.color(0xFFE0E4DD));

    public final ThemeMode theme;
    public final O.e_2 content;
    public final int changed;

    public ThemeKt(ThemeMode theme, O.e_2 content, int changed) {
        this.theme = theme;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        AppTheme(this.theme, this.content, (G.q_2) composerArg, G.b_2.v(this.changed | 1));
        return Unit.INSTANCE;
    }

    public static final void AppTheme(ThemeMode theme, O.e_2 content, G.q_2 composer, int changed) {
        composer.U(-1672291237);
        int dirty = changed;
        // A slot's bits are filled in only when the caller left them unset: for the theme, 4 means
        // the composer saw a change and 2 means it did not; the content uses 32 and 16 the same
        // way.
        if ((changed & 6) == 0) {
            dirty |= composer.g(theme) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        // Skipped only when neither the theme nor the content changed.
        if ((dirty & 19) == 18 && composer.x()) {
            composer.N();
        } else {
            // The configuration is read for every theme, so a night mode change recomposes here.
            Configuration configuration = (Configuration) composer.k(app.graphics.layer.P_2.a);
            boolean systemDark = (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
            // SYSTEM turns dark only when the night mode is UI_MODE_NIGHT_YES, so an undefined
            // night mode gives light colours; LIGHT ignores the system setting.
            boolean dark = theme == ThemeMode.DARK || (theme == ThemeMode.SYSTEM && systemDark);
            E.P_2 colorScheme = dark ? DarkColors : LightColors;
            // The material scheme and the app colours come from the same flag, so they cannot
            // disagree.
            AppColors appColors = dark ? AppColors.DARK : AppColors.LIGHT;
            G.b_2.b(new G.q0_2[]{AppColorLocals.LocalAppColors.a(appColors)},
                    O.f_2.e(-1398426155, new ComposeContentLambda(1, colorScheme, content), composer), composer, 56);
        }
        // The restart block keeps the caller's original changed value, not dirty, and is stored
        // only when a scope exists.
        G.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ThemeKt(theme, content, changed);
        }
    }
}
