package runtime;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

/** An int snapshot state of the real runtime: readers recompose when it changes. */
public final class IntState {
    private final MutableIntState state;

    public IntState(int value) {
        this.state = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public int intValue() {
        return state.getIntValue();
    }

    public void setIntValue(int value) {
        state.setIntValue(value);
    }
}
