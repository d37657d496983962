package layout;

/** Stand-in (Compose UI internals): Placeable.PlacementScope. */
public class PlacementContext {
    public int parentWidth;
    public M0.l_2 parentLayoutDirection = M0.l_2.Ltr;
    public boolean inPlacementBlock;

    public static void place(PlacementContext scope, PlaceableItem placeable, int x, int y) {
        placeable.placeAt(x, y);
    }

    /** Like place, with x mirrored in a right-to-left parent. */
    public static void placeRelative(PlacementContext scope, PlaceableItem placeable, int x, int y) {
        placeable.placeAt(scope.parentLayoutDirection == M0.l_2.Rtl ? scope.parentWidth - placeable.width - x : x, y);
    }
}
