package app.graphics.layer;

/**
 * Stand-in (Compose UI renderer): what a node's modifier chain asks of the node's Android view, in
 * dp, written by each element (S.o_2.b) from the outermost in. Padding that comes before any size,
 * background or click area is outside the view (its margin), later padding is inside it.
 */
public final class ViewSpec {
    /** Exact size in dp, or -1. */
    public float width = -1;
    public float height = -1;
    /** Fills the parent's width or height. */
    public boolean fillWidth;
    public boolean fillHeight;
    public float minWidth;
    public float minHeight;
    /** Share of the free space of a row or column (0 none). */
    public float weight;
    /** Own gravity in a box (BoxScope.align), or -1 for the box's alignment. */
    public int gravity = -1;
    /** left, top, right, bottom */
    public final float[] margin = new float[4];
    public final float[] padding = new float[4];
    /** Background colour (a Compose colour long) and shape; shape null when there is none. */
    public long background;
    public Z.B shape;
    public R3.a_2 onClick;
    /** Scrolls its content vertically, with this state. */
    public androidx.compose.foundation.ScrollState scroll;
    /** The semantics the elements give the node, or null. */
    public y0.i_2 semantics;
    private boolean inside;

    public void pad(float left, float top, float right, float bottom) {
        float[] into = inside ? padding : margin;
        into[0] += left;
        into[1] += top;
        into[2] += right;
        into[3] += bottom;
    }

    /** A size; given after inner padding, the padding is added to it. Negative values leave that side as it is. */
    public void size(float width, float height) {
        // A later size replaces an earlier one here. In Compose the outer size holds, and inner
        // ones are coerced into it.
        if (width >= 0) {
            this.width = width + padding[0] + padding[2];
            fillWidth = false;
        }
        if (height >= 0) {
            this.height = height + padding[1] + padding[3];
            fillHeight = false;
        }
        inside = true;
    }

    public void fill(boolean width, boolean height) {
        fillWidth |= width;
        fillHeight |= height;
        inside = true;
    }

    public void background(long color, Z.B shape) {
        if (this.shape == null) {
            this.background = color;
            this.shape = shape;
        }
        inside = true;
    }

    public void click(R3.a_2 onClick) {
        this.onClick = onClick;
        inside = true;
    }
}
