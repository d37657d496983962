package G;

/** A state whose value is read through getValue() (the runtime's State). */
public interface i0_2 {
    Object getValue();
}
