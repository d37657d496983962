package collect;

/** Stand-in: Guava's record of a key given twice while building a map (the later and earlier value). */
public final class DuplicateEntry {
    public final Object key;
    public final Object value;
    public final Object otherValue;

    public DuplicateEntry(Object key, Object value, Object otherValue) {
        this.key = key;
        this.value = value;
        this.otherValue = otherValue;
    }
}
