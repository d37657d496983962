package r;

/** Stand-in (Compose UI renderer): RowScope (the receiver of row content), with weight. */
public final class Q_2 implements app.ui.layout.Q_2 {
    /** The row scope instance content receives. */
    public static final Q_2 b = new Q_2();

    private Q_2() {
    }

    /** Modifier.weight(weight): a share of the row's free width. */
    public static S.o_2 a(float weight) {
        // There is no check here, while Compose throws for a weight that is not above zero.
        return new WeightElement(weight);
    }
}
