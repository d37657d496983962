package transition;

/** Stand-in (Compose animation internals): the content of one target state of an animated content. */
public final class TransitionEntry {
    public final Object targetState;

    public TransitionEntry(Object targetState) {
        this.targetState = targetState;
    }
}
