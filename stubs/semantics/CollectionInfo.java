package semantics;

/** Stand-in (Compose UI internals): CollectionInfo(rowCount, columnCount); -1 is an unknown count. */
public final class CollectionInfo {
    public final int rowCount;
    public final int columnCount;

    public CollectionInfo(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
