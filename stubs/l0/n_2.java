package l0;

/** Stand-in (Compose UI internals): PointerInteropFilter.DispatchToViewState. */
public enum n_2 {
    Unknown,
    Dispatching,
    NotDispatching
}
