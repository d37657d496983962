package e;

/** Stand-in: OnContextAvailableListener under its minified name. */
public interface a_2 {
    void a(c.m_2 context);
}
