package Q2;

/** Stand-in (Dagger internals): a module provider; {@code c} gives the N2.e_2 it was built with. */
public final class d_2 {
    private final N2.e_2 value;

    public d_2(N2.e_2 value) {
        this.value = value;
    }

    public N2.e_2 c() {
        return value;
    }
}
