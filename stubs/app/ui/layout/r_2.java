package app.ui.layout;

/** Stand-in (Compose UI renderer): ColumnMeasurePolicy under its other name; r.r_2 is the one class. */
public interface r_2 extends p0.G_2 {
}
