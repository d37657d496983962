package placement;

/** Stand-in (Compose UI internals): a child a layout places in its placement block. */
public interface PlacementItem {
    void placeIn(layout.PlacementContext scope);
}
