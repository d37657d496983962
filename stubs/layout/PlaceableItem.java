package layout;

/** Stand-in (Compose UI internals): Placeable, a measured child (px) and where it was placed. */
public class PlaceableItem {
    public int width;
    public int height;
    public int x;
    public int y;

    public void placeAt(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
