package dialog;

import E.a1;
import kotlin.Unit;

/** A text slot (dialog and top bar titles, the back arrow): shows {@code text}. */
public final class DialogTextContent implements R3.e_2 {
    public final String text;
    public final int kind;

    public DialogTextContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        G.q_2 composer = (G.q_2) composerObj;
        // When nothing changed and skipping is allowed, the previous text stays; a new text
        // appears only on recomposition.
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.x()) {
            composer.N();
        } else {
            a1.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
