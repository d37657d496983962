package animation;

/** Stand-in (Compose animation internals): Animatable; {@code state} holds its current value. */
public class AnimatableValue {
    public final G.Z_2 state;

    public AnimatableValue(Object initialValue) {
        this.state = G.b_2.p(initialValue);
    }

    public void snapTo(Object value) {
        state.setValue(value);
    }
}
