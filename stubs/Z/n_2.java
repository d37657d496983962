package Z;

/** Stand-in (Compose graphics): Canvas: {@code l} save, {@code k} restore, {@code o} clipPath. */
public interface n_2 {
    void l();

    void k();

    void o(A_2 path);
}
