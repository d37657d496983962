package n;

import android.app.AppOpsManager;

/** Platform calls of newer API levels, kept in one class (RenderNode members are added by their users). */
public final class j0_2 {
    private j0_2() {
    }

    /** Usage-stats op mode for the package, read the Q+ way. */
    public static int b(AppOpsManager appOps, int uid, String packageName) {
        return appOps.unsafeCheckOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, uid, packageName);
    }

    public static android.graphics.RenderNode e() {
        return new android.graphics.RenderNode("Compose");
    }

    public static void h(android.graphics.RenderNode node, int color) {
        node.setAmbientShadowColor(color);
    }

    public static boolean k(android.graphics.RenderNode node) {
        return node.hasOverlappingRendering();
    }

    public static void o(android.graphics.RenderNode node, int offset) {
        node.offsetTopAndBottom(offset);
    }
}
