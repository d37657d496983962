package O;

/** Thread id -> value map, sorted by key; a writer replaces it with b(key, value) (copy on write). */
public final class l_2 {
    final long[] keys;
    public final Object[] c;

    l_2(long[] keys, Object[] values) {
        this.keys = keys;
        this.c = values;
    }

    /** Index of key, or a negative number when absent. */
    public int a(long key) {
        return java.util.Arrays.binarySearch(keys, key);
    }

    /** A new map with key set to value; entries holding null are dropped. */
    public l_2 b(long key, Object value) {
        int size = 1;
        for (Object v : c) {
            if (v != null) {
                size++;
            }
        }
        long[] newKeys = new long[size];
        Object[] newValues = new Object[size];
        int dest = 0;
        boolean placed = false;
        for (int i = 0; i < keys.length; i++) {
            if (!placed && keys[i] > key) {
                newKeys[dest] = key;
                newValues[dest++] = value;
                placed = true;
            }
            if (c[i] != null) {
                newKeys[dest] = keys[i];
                newValues[dest++] = c[i];
            }
        }
        if (!placed) {
            newKeys[dest] = key;
            newValues[dest] = value;
        }
        return new l_2(newKeys, newValues);
    }
}
