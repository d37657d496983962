package r;

/** Stand-in (Compose UI renderer): RowKt. */
public class O_2 {
    protected O_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment), remembered while both stay equal. */
    public static P_2 a(d_2 arrangement, S.f_2 verticalAlignment, G.q_2 composer, int changed) {
        composer.S(-837807694);
        // Unlike Compose, this never returns the shared default policy for Start and Top.
        boolean invalid = composer.g(arrangement) | composer.g(verticalAlignment);
        Object policy = composer.H();
        if (invalid || policy == G.k_2.a) {
            policy = new P_2(arrangement, verticalAlignment);
            composer.d0(policy);
        }
        composer.p(false);
        return (P_2) policy;
    }
}
