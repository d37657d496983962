package state;

/** The single event the About screen's view model emits. */
public final class AboutEvent {
    /**
     * This is the only instance, because the constructor is private, so it can be compared with
     * ==.
     */
    public static final AboutEvent INSTANCE = new AboutEvent();

    private AboutEvent() {
    }
}
