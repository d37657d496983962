package app.main.screen;

import com.privenex.cleancache.main.presentation.MainViewModel;
import kotlin.Unit;

/**
 * A click chosen by kind on the main screen's view model: kind 4 opens the Usage Access settings,
 * kind 5 hides the rating card for good.
 */
public final class MainViewModelAction implements R3.a_2 {
    public final Object target;
    public final int kind;

    public MainViewModelAction(Object target, int kind) {
        // Target must be a MainViewModel. The cast happens only when clicked.
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        // Every kind other than 5 opens the Usage Access settings, not only kind 4.
        if (kind == 5) {
            ((MainViewModel) target).hideRatingCard();
        } else {
            ((MainViewModel) target).openUsageAccessSettings();
        }
        return Unit.INSTANCE;
    }
}
