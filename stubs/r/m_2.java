package r;

/** Stand-in (Compose UI renderer): BoxKt. */
public final class m_2 {
    private m_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment): the box policy for that alignment. */
    public static p0.G_2 d(S.BiasAlignment alignment) {
        // This always makes a new policy, while Compose reuses cached ones for the common
        // alignments.
        return new BoxPolicy(alignment);
    }
}
