package Q2;

/** Stand-in (Dagger internals): Factory, a provider that builds a new instance on each call. */
public interface K_2 extends J_2 {
}
