package app.ui.layout;

/** Stand-in (Compose UI renderer): the Arrangement constants under their other name; see r.j_2. */
public final class j_2 extends r.j_2 {
    private j_2() {
    }
}
