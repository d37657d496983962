package s2;

/** Stand-in (Compose internals): a holder whose {@code l} is the animation state (an m.m_2) it drives. */
public final class e_2 {
    public Object l;
}
