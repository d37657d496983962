package k0;

/** Stand-in (Compose internals): a holder whose value {@code d} a lambda reads. */
public final class d_2 {
    public Object d;

    public d_2(Object value) {
        d = value;
    }
}
