package u;

/** Stand-in (Compose foundation): LazyLayoutItemContentFactory; {@code b} the content type of an item key (null for a null key). */
public final class p_2 {
    private final R3.c_2 contentTypeOfKey;

    public p_2(R3.c_2 contentTypeOfKey) {
        this.contentTypeOfKey = contentTypeOfKey;
    }

    public Object b(Object key) {
        return key == null ? null : contentTypeOfKey.k(key);
    }
}
