package q0;

/** Stand-in (Compose UI): ModifierLocal, a key with a default value factory. */
public final class h_2 {
    public final R3.a_2 a;

    public h_2(R3.a_2 defaultFactory) {
        a = defaultFactory;
    }
}
