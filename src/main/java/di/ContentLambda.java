/*
 * Composes the activity's root. Unless the change mask allows skipping, it wraps kind 0 of
 * ComposeContentLambda in a composable lambda and hands it to AppTheme with the chosen theme mode.
 */
package di;

import app.cache.work.ThemeMode;

import com.privenex.cleancache.app.MainActivity;
import kotlin.Unit;
import kotlin.jvm.internal.Ref;

/**
 * Root content: wraps the navigation host body and passes the theme to the app theme.
 */
public final class ContentLambda implements R3.e_2 {
    public final MainActivity activity;
    public final Ref.ObjectRef navHolder;
    public final ThemeMode theme;

    public ContentLambda(ThemeMode theme, Ref.ObjectRef navHolder, MainActivity mainActivity) {
        this.theme = theme;
        this.navHolder = navHolder;
        this.activity = mainActivity;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        G.q_2 composer = (G.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.x()) {
            composer.N();
        } else {
            // The shared ObjectRef is passed on, so kind 0 can store the nav controller it creates
            // where the activity holds it.
            O.e_2 content = O.f_2.e(-479067931, new ComposeContentLambda(0, this.navHolder, this.activity), composer);
            o3.ThemeKt.AppTheme(this.theme, content, composer, 48);
        }
        return Unit.INSTANCE;
    }
}
