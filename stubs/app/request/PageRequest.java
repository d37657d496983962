package app.request;

/** Stand-in (Compose foundation): a drag's shouldAwaitTouchSlop callback. */
public interface PageRequest {
    boolean shouldAwaitTouchSlop();
}
