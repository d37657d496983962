package draganddrop;

/** Stand-in (Compose UI internals): DragAndDropNode. */
public class DropTargetNode extends modifier.ModifierNode implements node.TraversableNode {
    @Override
    public Object getTraverseKey() {
        return "androidx.compose.ui.draganddrop.DragAndDropNode";
    }
}
