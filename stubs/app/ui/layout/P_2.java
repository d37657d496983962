package app.ui.layout;

/** Stand-in (Compose UI renderer): RowMeasurePolicy under its other name; r.P_2 is the one class. */
public interface P_2 extends p0.G_2 {
}
