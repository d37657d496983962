package menu;

import G.Z_2;
import kotlin.Unit;

/**
 * Sets a Boolean state: modes 1 to 3 clear it (dismissing the menu, the theme (2) and language
 * (3) dialogs); the other modes set it (opening the menu, or the language (4) and theme (5) dialogs).
 */
public final class StateUpdateLambda implements R3.a_2 {
    public final Z_2 state;
    public final int mode;

    public StateUpdateLambda(Z_2 state, int mode) {
        this.state = state;
        this.mode = mode;
    }

    @Override
    public final Object c() {
        // Mode 0 or any mode above 3 gives true, and modes 1 to 3 give false; for example, mode 5
        // opens and mode 2 closes.
        this.state.setValue(Boolean.valueOf(this.mode == 0 || this.mode > 3));
        return Unit.INSTANCE;
    }
}
