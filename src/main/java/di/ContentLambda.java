package di;

import app.cache.work.PageEntry;

import com.privenex.cleancache.app.MainActivity;
import kotlin.Unit;
import kotlin.jvm.internal.Ref;

/**
 * Root content: wraps the navigation host body and passes the page entry to the app frame.
 */
public final class ContentLambda implements R3.e_2 {
    public final MainActivity activity;
    public final Ref.ObjectRef navHolder;
    public final PageEntry viewModel;

    public ContentLambda(PageEntry pageEntry, Ref.ObjectRef navHolder, MainActivity mainActivity) {
        this.viewModel = pageEntry;
        this.navHolder = navHolder;
        this.activity = mainActivity;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        G.q_2 composer = (G.q_2) composerArg;
        // The same skip rule as the other composable bodies: pattern 2 under mask 11 skips when
        // allowed.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.x()) {
            composer.N();
        } else {
            // The fixed key identifies this composable lambda and must stay stable between
            // compositions.
            O.e_2 content = O.f_2.e(-479067931, new ComposeContentLambda(0, this.navHolder, this.activity), composer);
            o3.c_2.a(this.viewModel, content, composer, 48);
        }
        return Unit.INSTANCE;
    }
}
