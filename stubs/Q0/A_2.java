package Q0;

/** Stand-in (Compose UI): PopupLayout: its parent's coordinates (a state) and the popup content size (null until measured). */
public final class A_2 {
    public final G.Z_2 parentLayoutCoordinates = G.b_2.p(null);
    public Object popupContentSize;

    /** The parent's coordinates, or null before it is laid out. */
    public static app.ui.composables.e0_2 h(A_2 popup) {
        return (app.ui.composables.e0_2) popup.parentLayoutCoordinates.getValue();
    }
}
