package r0;

/** Stand-in (Compose UI renderer): LayoutNode.LayoutState; a node is Idle while its views are up to date. */
public enum C {
    Measuring,
    LookaheadMeasuring,
    LayingOut,
    LookaheadLayingOut,
    Idle
}
