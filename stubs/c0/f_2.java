package c0;

import android.graphics.RenderNode;

/** Stand-in (R8 API outlines): RenderNode calls of API 29. */
public final class f_2 {
    private f_2() {
    }

    /** Clears the animation matrix. */
    public static void k(RenderNode node) {
        node.setAnimationMatrix(null);
    }

    public static void m(RenderNode node, boolean clipToBounds) {
        node.setClipToBounds(clipToBounds);
    }
}
