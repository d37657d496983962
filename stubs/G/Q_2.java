package G;

/** A group key joined with its object key; equal when both parts are equal. */
public final class Q_2 {
    public final Object a;
    public final Object b;

    public Q_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Q_2 && java.util.Objects.equals(a, ((Q_2) other).a) && java.util.Objects.equals(b, ((Q_2) other).b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a) * 31 + java.util.Objects.hashCode(b);
    }

    @Override
    public String toString() {
        return "JoinedKey(left=" + a + ", right=" + b + ')';
    }
}
