package animation;

/** Stand-in (Compose animation internals): Animatable of a float. */
public final class AnimatedFloat extends AnimatableValue {
    public AnimatedFloat(float initialValue) {
        super(initialValue);
    }
}
