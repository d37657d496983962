package gestures;

/** Stand-in (Compose foundation internals): DragEvent.DragStopped, with the velocity (x high 32 bits, y low) it ended at. */
public final class DragStopped {
    public final long velocity;

    public DragStopped(long velocity) {
        this.velocity = velocity;
    }
}
