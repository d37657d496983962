package p0;

/** Stand-in (Compose UI): Placeable.PlacementScope under its other name; layout.PlacementContext is the one class (created by h8a; its owner may extend it). */
public class P_2 extends layout.PlacementContext {
}
