package E;

/** Stand-in (Material 3): TopAppBarColors: {@code a} container, {@code b} title, {@code c} action icons (and navigation icon). */
public final class b1_2 {
    /**
     * Three colours only; Material 3 also has a navigation icon colour and a scrolled container
     * colour.
     */
    public final long a;
    public final long b;
    public final long c;

    public b1_2(long containerColor, long titleContentColor, long actionIconContentColor) {
        this.a = containerColor;
        this.b = titleContentColor;
        this.c = actionIconContentColor;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b1_2 && ((b1_2) other).a == a && ((b1_2) other).b == b && ((b1_2) other).c == c;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a) * 961 + Long.hashCode(b) * 31 + Long.hashCode(c);
    }
}
