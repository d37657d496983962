package dragdata;

/** Stand-in (Compose UI internals): DragAndDropEvent, over the platform's drag event. */
public final class DropEvent {
    public final android.view.DragEvent dragEvent;

    public DropEvent(android.view.DragEvent dragEvent) {
        this.dragEvent = dragEvent;
    }
}
