package prefetch;

/** Stand-in (Compose foundation internals): LazyLayoutPrefetchState; isValid while its layout can still prefetch. */
public final class PrefetchState {
    public boolean isValid = true;
}
