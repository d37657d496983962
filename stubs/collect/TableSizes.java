package collect;

/** Stand-in: Guava's ImmutableSet.chooseTableSize: a power of two kept at most 70% full. */
public final class TableSizes {
    /**
     * Uncapped, unlike Guava.
     */
    public static int chooseSize(int size) {
        size = Math.max(size, 2);
        int tableSize = Integer.highestOneBit(size - 1) << 1;
        while (tableSize * 0.7 < size) {
            tableSize <<= 1;
        }
        return tableSize;
    }
}
