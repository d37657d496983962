package f0;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

/** Stand-in (Compose foundation internals): a counter state {@code t} and the count {@code w} it was last seen at. */
public final class I_2 {
    public int w;
    public final IntState t = new IntState(0);

    /** A runtime MutableIntState: {@code e} read, {@code g} write. */
    public static final class IntState {
        private final MutableIntState state;

        public IntState(int initial) {
            state = SnapshotIntStateKt.mutableIntStateOf(initial);
        }

        public int e() {
            return state.getIntValue();
        }

        public void g(int value) {
            state.setIntValue(value);
        }
    }
}
