package l0;

/** Stand-in (Compose UI): PointerInputChange; {@code a} consumes it, {@code b} tells whether it is consumed. */
public final class j_2 {
    private boolean consumed;

    public void a() {
        consumed = true;
    }

    public boolean b() {
        return consumed;
    }
}
