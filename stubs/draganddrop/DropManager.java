package draganddrop;

/** Stand-in (Compose UI internals): the host's DragAndDropManager; activeNodes are the targets of the running drag. */
public final class DropManager {
    public final java.util.Set<Object> activeNodes = new java.util.LinkedHashSet<>();
}
