package app.scroll;

/** Stand-in (Compose foundation): ScrollScope. */
public interface ScrollScope {
    /** Scrolls by pixels; returns the part used. */
    float scrollBy(float pixels);
}
