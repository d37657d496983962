package X2;

/** Stand-in: Play services' OnCompleteListener, told once when a task finishes either way. */
public interface c_2 {
    void c(m_2 task);
}
