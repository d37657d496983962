package p0;

/** Stand-in (Compose UI): Placeable under its other name; layout.PlaceableItem is the one class (created by h8a; its owner may extend it). */
public class Q_2 extends layout.PlaceableItem {
}
