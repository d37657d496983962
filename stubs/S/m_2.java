package S;

/** Stand-in (Compose UI): an interface the code's classes implement; none of its members are called. */
public interface m_2 {
}
