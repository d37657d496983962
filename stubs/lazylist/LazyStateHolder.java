package lazylist;

/** Stand-in (Compose foundation internals): LazyLayoutSemanticState of a lazy list, over its state. */
public final class LazyStateHolder {
    public final LazyListState state;

    public LazyStateHolder(LazyListState state) {
        this.state = state;
    }
}
