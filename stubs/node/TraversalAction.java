package node;

/** Stand-in (Compose UI internals): TraverseDescendantsAction. */
public enum TraversalAction {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
