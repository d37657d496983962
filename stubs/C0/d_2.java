package C0;

import android.graphics.RenderNode;

/** Stand-in (R8 API outlines): RenderNode calls of API 31. */
public final class d_2 {
    private d_2() {
    }

    /** Clears the render effect. */
    public static void w(RenderNode node) {
        node.setRenderEffect(null);
    }
}
