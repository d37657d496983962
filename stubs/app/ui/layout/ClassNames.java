package app.ui.layout;

/** Stand-in: M_2 under a readable name. */
public final class ClassNames extends M_2 {
    private ClassNames() {
    }

    public static String nameOf(Object classRef) {
        return g(classRef);
    }
}
