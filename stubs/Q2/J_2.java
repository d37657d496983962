package Q2;

/** Stand-in (Dagger internals): Provider; {@code a_4} gives an instance. */
public interface J_2 {
    Object a_4();
}
