package app.main.screen;

import app.review.ReviewPrompter;
import app.settings.locale.SettingOption;
import kotlin.Unit;

/**
 * A click chosen by kind. Kind 1: an option of a settings dialog is picked, so its value goes to
 * onOptionSelected and the dialog is dismissed. Kind 2: the rating card's rate button asks the
 * review prompter (first) for a review in the activity (second), then runs third.
 */
public final class DialogAction implements ToggleAction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public DialogAction(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        // The types of first, second and third depend on kind. Nothing is checked until c() casts
        // them.
        this.kind = kind;
    }

    @Override
    public final Object c() {
        // Any kind but 2 takes the option path. There, first must be the callback and second a
        // SettingOption, or the casts throw ClassCastException.
        if (kind == 2) {
            ((ReviewPrompter) first).requestReview((c.m_2) second, true, (R3.a_2) third);
            return Unit.INSTANCE;
        }
        ((R3.c_2) first).k(((SettingOption) second).value);
        ((R3.a_2) third).c();
        return Unit.INSTANCE;
    }
}
