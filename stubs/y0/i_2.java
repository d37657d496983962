package y0;

/** Stand-in (Compose UI): SemanticsConfiguration, key -> value in {@code l}. */
public final class i_2 {
    public final j.H_2<Object, Object> l = new j.H_2<>(8);

    /** set(key, value) */
    public void put(r_2 key, Object value) {
        l.put(key, value);
    }
}
