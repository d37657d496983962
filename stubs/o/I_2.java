package o;

/** Stand-in (Compose foundation): DragEvent, sent through a draggable's channel; {@code a} its packed offset. */
public class I_2 {
    public final long a;

    public I_2(long offset) {
        a = offset;
    }
}
