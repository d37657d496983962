package m;

/** Stand-in (Compose animation internals): AnimationState, an animated value. */
public final class m_2 {
    public Object value;
    public boolean isRunning;

    public m_2(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "AnimationState(value=" + value + ", isRunning=" + isRunning + ")";
    }
}
