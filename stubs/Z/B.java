package Z;

/** Stand-in (Compose graphics renderer): Shape, given to backgrounds; {@code a} is RectangleShape. */
public interface B {
    B a = (width, height, density) -> 0;

    /** The compositing strategy layers are drawn with (CompositingStrategy: 0 Auto, 1 Offscreen, 2 ModulateAlpha). */
    int[] COMPOSITING_STRATEGY = {0};

    /** Whether layers are drawn with the given compositing strategy. */
    static boolean m(int strategy) {
        return COMPOSITING_STRATEGY[0] == strategy;
    }

    /** The corner radius (px) of this shape drawn at the given size (px) and density. */
    float b(float width, float height, float density);
}
