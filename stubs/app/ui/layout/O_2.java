package app.ui.layout;

/** Stand-in (Compose UI renderer): RowKt under its other name; see r.O_2. */
public final class O_2 extends r.O_2 {
    private O_2() {
    }
}
