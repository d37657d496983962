package D;

/** Stand-in (Compose internals): a holder of the toggled boolean state {@code t}. */
public final class a_2 {
    public final G.Z_2 t;

    public a_2(boolean initial) {
        t = G.b_2.p(initial);
    }
}
