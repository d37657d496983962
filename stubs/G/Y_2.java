package G;

/** Marker type of a composer callback's second argument; it carries nothing. */
public final class Y_2 {
    private Y_2() {
    }
}
