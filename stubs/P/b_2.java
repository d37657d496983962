package P;

/** A remembered saveable value o with its saver l; it is the scope l saves o in. */
public final class b_2 {
    public final C2.d_2 l;
    public Object o;

    public b_2(C2.d_2 saver, Object value) {
        this.l = saver;
        this.o = value;
    }
}
