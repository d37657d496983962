package gestures;

/** Stand-in (Compose foundation internals): DragGestureNode; its drag events go to eventChannel while it is attached. */
public final class DraggableNode extends modifier.ModifierNode {
    public channels.EventChannel eventChannel;
}
