package collect;

import hashing.Hashes;

/**
 * Stand-in: Guava's RegularImmutableMap. Keys and values alternate in one array; the hash table
 * (byte[], short[] or int[] by size, -1 for empty) holds each key's index, found by linear probing.
 */
public final class CompactMap {
    public static final CompactMap EMPTY = new CompactMap(0, null, new Object[0]);

    private final int size;
    private final Object hashTable;
    private final Object[] keysAndValues;

    public CompactMap(int size, Object hashTable, Object[] keysAndValues) {
        this.size = size;
        this.hashTable = hashTable;
        this.keysAndValues = keysAndValues;
    }

    public Object get(Object key) {
        if (key == null || size == 0) {
            return null;
        }
        // Compares only the first key at any size; Guava does so only at size 1.
        if (hashTable == null) {
            return key.equals(keysAndValues[0]) ? keysAndValues[1] : null;
        }
        int mask = java.lang.reflect.Array.getLength(hashTable) - 1;
        for (int bucket = Hashes.smear(key.hashCode()); ; bucket++) {
            bucket &= mask;
            int index = slot(bucket);
            if (index == -1) {
                return null;
            }
            if (key.equals(keysAndValues[index])) {
                return keysAndValues[index ^ 1];
            }
        }
    }

    private int slot(int bucket) {
        if (hashTable instanceof byte[]) {
            int index = ((byte[]) hashTable)[bucket] & 0xff;
            return index == 0xff ? -1 : index;
        }
        if (hashTable instanceof short[]) {
            int index = ((short[]) hashTable)[bucket] & 0xffff;
            return index == 0xffff ? -1 : index;
        }
        return ((int[]) hashTable)[bucket];
    }
}
