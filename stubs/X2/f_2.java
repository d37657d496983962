package X2;

/** Stand-in: Play services' TaskCompletionSource; its owner completes the task {@code a}. */
public final class f_2 {
    public final m_2 a = new m_2();
}
