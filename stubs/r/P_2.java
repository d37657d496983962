package r;

/** Stand-in (Compose UI renderer): RowMeasurePolicy, a horizontal LinearLayout. */
public final class P_2 extends LinearPolicy implements app.ui.layout.P_2 {
    public P_2(d_2 arrangement, S.f_2 verticalAlignment) {
        super(false, arrangement, verticalAlignment.gravity());
    }
}
