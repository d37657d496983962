package r;

/** Stand-in (Compose UI renderer): ColumnMeasurePolicy, a vertical LinearLayout. */
public final class r_2 extends LinearPolicy implements app.ui.layout.r_2 {
    public r_2(d_2 arrangement, S.e_2 horizontalAlignment) {
        super(true, arrangement, horizontalAlignment.gravity());
    }
}
