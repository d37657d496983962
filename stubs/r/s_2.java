package r;

/** Stand-in (Compose UI renderer): ColumnScope, the receiver of column content (a card's content). */
public final class s_2 {
    /** The column scope instance content receives. */
    public static final s_2 a = new s_2();

    private s_2() {
    }
}
