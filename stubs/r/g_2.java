package r;

/** Stand-in (Compose UI renderer): Arrangement.spacedBy(space): children from the start with space dp between them. */
public final class g_2 extends d_2 {
    public g_2(float space) {
        super(-1, space);
    }
}
