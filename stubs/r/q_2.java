package r;

/** Stand-in (Compose UI renderer): ColumnKt. */
public final class q_2 {
    private q_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment), remembered while both stay equal. */
    public static r_2 a(d_2 arrangement, S.e_2 horizontalAlignment, G.q_2 composer, int changed) {
        composer.S(1089876336);
        // Unlike Compose, this never returns the shared default policy for Top and Start.
        boolean invalid = composer.g(arrangement) | composer.g(horizontalAlignment);
        Object policy = composer.H();
        if (invalid || policy == G.k_2.a) {
            policy = new r_2(arrangement, horizontalAlignment);
            composer.d0(policy);
        }
        composer.p(false);
        return (r_2) policy;
    }
}
