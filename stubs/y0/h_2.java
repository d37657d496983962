package y0;

/** Stand-in (Compose UI): SemanticsActions: {@code e} ScrollByOffset, a suspend (offset) -> consumed offset. */
public final class h_2 {
    public static final r_2 e = new r_2("ScrollByOffset");

    private h_2() {
    }
}
