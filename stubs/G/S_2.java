package G;

/** A group met while composing: its key a and object key b (null when it has none). */
public final class S_2 {
    public final int a;
    public final Object b;

    public S_2(int a, Object b) {
        this.a = a;
        this.b = b;
    }
}
