package runtime;

/** Composer.Empty under a readable name. */
public final class Composers {
    public static final Object empty = G.k_2.a;

    private Composers() {
    }
}
