/*
 * Composable slot lambda that passes onClick on to one of two builders: kind 1 gives Y_2.a the
 * cancel-label lambda from SettingsComposables, and any other kind, not only 2, gives Y_2.g a
 * DialogTextContent slot of kind 1.
 */
package dialog;

import E.Y_2;

import app.settings.locale.SettingsComposables;
import kotlin.Unit;

/**
 * Button slots, chosen by kind: 1 the options dialog's cancel button, 2 a top bar's back button;
 * both run {@code onClick}.
 */
public final class DialogButtonContent implements R3.e_2 {
    public final R3.a_2 onClick;
    public final int kind;

    public DialogButtonContent(R3.a_2 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        G.q_2 composer = (G.q_2) composerObj;
        // When the changed bits masked with 11 equal 2 and composer.x() is true, only composer.N()
        // runs and neither button is built.
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.x()) {
            composer.N();
        } else if (kind == 1) {
            Y_2.a(onClick, null, false, null, null, null, null, null, null, SettingsComposables.cancelButtonLambda, composer, 805306368, 510);
        } else {
            Y_2.g(onClick, null, false, null, null, O.f_2.e(-1923567004, new DialogTextContent("\u2190", 1), composer), composer, 196608);
        }
        return Unit.INSTANCE;
    }
}
