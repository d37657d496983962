package n;

/** BorderStroke(width, brush): a border of width {@code a} (dp) drawn with brush {@code b}. */
public final class w_2 {
    public final float a;
    public final Z.G_2 b;

    public w_2(float width, Z.G_2 brush) {
        this.a = width;
        this.b = brush;
    }
}
