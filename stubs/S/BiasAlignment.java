package S;

/** Stand-in (Compose UI renderer): a two-axis Alignment (used by boxes), a horizontal and a vertical one. */
public final class BiasAlignment {
    public final e_2 horizontal;
    public final f_2 vertical;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontal = new e_2(horizontalBias);
        this.vertical = new f_2(verticalBias);
    }

    /** The Android gravity of this alignment. */
    public int gravity() {
        return horizontal.gravity() | vertical.gravity();
    }
}
