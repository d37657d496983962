package t;

/** Stand-in (Compose UI renderer): LazyItemScope, the receiver of item content. */
public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }
}
