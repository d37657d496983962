package app.ui.layout;

/** Stand-in (Compose UI renderer): RowScope under its other name; r.Q_2 is the one class. */
public interface Q_2 {
}
