package lazylist;

/** Stand-in (Compose foundation internals): LazyLayoutItemProvider. */
public interface ItemProvider {
    int itemCount();

    /** The key of the item at index. */
    Object key(int index);
}
