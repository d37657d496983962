package pointer;

/** Stand-in (Compose UI internals): PointerInputChange of one pointer; positions pack x high, y low (px). */
public final class PointerChange {
    public final long id;
    public final long uptimeMillis;
    public final long position;
    public final boolean pressed;
    public final long previousPosition;
    public boolean consumed;

    public PointerChange(long id, long uptimeMillis, long position, boolean pressed, long previousPosition) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.previousPosition = previousPosition;
    }

    public void consume() {
        consumed = true;
    }
}
