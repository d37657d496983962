package prefetch;

/** Stand-in (Compose foundation internals): a prefetch request, the item index it asks for. */
public final class PrefetchRequest {
    public final int index;

    public PrefetchRequest(int index) {
        this.index = index;
    }
}
