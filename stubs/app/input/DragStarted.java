package app.input;

/** Stand-in (Compose foundation internals): DragEvent.DragStarted, at offset (x high 32 bits, y low). */
public final class DragStarted {
    public final long offset;

    public DragStarted(long offset) {
        this.offset = offset;
    }
}
