package nodes;

/** Stand-in (Compose UI internals): SemanticsModifierNode. */
public interface SemanticsNode {
    /** Writes this node's semantics into configuration. */
    void applySemantics(semantics.SemanticsConfiguration configuration);
}
