package app.ui.layout;

import S.BiasAlignment;

/** Places box children (placeInBox). */
public final class PlaceableLayoutHelper {
    private PlaceableLayoutHelper() {
    }

    /**
     * Places placeable inside a box of boxWidth x boxHeight by the child's own alignment (its parent
     * data), else by the box's; the horizontal bias is mirrored right to left.
     */
    public static void placeAt(p0.P_2 scope, p0.Q_2 placeable, p0.F_2 measurable, M0.l_2 layoutDirection, int boxWidth, int boxHeight, BiasAlignment alignment) {
        Object own = measurable.getParentData();
        // Parent data of any other type is ignored, and the box's alignment is used instead.
        BiasAlignment align = own instanceof BiasAlignment ? (BiasAlignment) own : alignment;
        // In Rtl a bias of -1 becomes 1, so a start-aligned child goes to the right edge. The
        // vertical bias is never mirrored.
        float horizontal = layoutDirection == M0.l_2.Rtl ? -align.horizontal.a : align.horizontal.a;
        // Box 100 wide, child 40: bias -1 gives 0, bias 0 gives 30, bias 1 gives 60.
        int x = Math.round((boxWidth - placeable.width) / 2f * (1 + horizontal));
        int y = Math.round((boxHeight - placeable.height) / 2f * (1 + align.vertical.a));
        layout.PlacementContext.place(scope, placeable, x, y);
    }
}
