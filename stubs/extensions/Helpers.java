package extensions;

/** Stand-in (Compose internals): extension functions merged into one class by the minifier. */
public final class Helpers {
    private Helpers() {
    }

    /** DragAndDropNode.contains(position): whether position (px, in the host view) lies in the node's bounds. */
    public static boolean containsPosition(draganddrop.DropTargetNode node, long position) {
        if (!node.y || node.layoutNode == null || node.layoutNode.owner == null) {
            return false;
        }
        Y.c_2 bounds = app.ui.composables.f_2.t(node).boundsInWindow();
        int[] host = new int[2];
        node.layoutNode.owner.getLocationInWindow(host);
        float x = units.VelocityPacking.getX(position) + host[0];
        float y = units.VelocityPacking.getY(position) + host[1];
        return x >= bounds.a && x <= bounds.c && y >= bounds.b && y <= bounds.d;
    }
}
