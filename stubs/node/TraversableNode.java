package node;

/** Stand-in (Compose UI internals): TraversableNode (androidx.compose.ui.node's) under its other name. */
public interface TraversableNode extends androidx.compose.ui.node.TraversableNode {
}
