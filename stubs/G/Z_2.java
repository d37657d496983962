package G;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/** A snapshot state of the real runtime; reads are tracked and writes recompose their readers. */
public final class Z_2 implements i0_2 {
    public final State<Object> a;

    public Z_2(State<Object> state) {
        this.a = state;
    }

    @Override
    public Object getValue() {
        return a.getValue();
    }

    public void setValue(Object value) {
        ((MutableState<Object>) a).setValue(value);
    }
}
