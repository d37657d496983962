package X2;

/**
 * Compose's internal pointer event state under its minified name: {@code l} says whether movement
 * consumption is suppressed for the event being dispatched.
 */
public final class k_2 {
    public boolean l;
}
