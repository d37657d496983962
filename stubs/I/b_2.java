package I;

/** Stand-in (Compose runtime): MutableVectorWithMutationTracking; {@code l} the vector. */
public final class b_2 {
    public final e_2 l;

    public b_2(e_2 vector) {
        l = vector;
    }
}
