package app.util;

import app.storage.model.AppCacheEntry;

import java.util.Comparator;

/**
 * Orders apps by cache size: kind 2 puts the largest cache first, other kinds the smallest.
 */
public final class SizeComparator implements Comparator<AppCacheEntry> {
    public final int kind;

    public SizeComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(AppCacheEntry first, AppCacheEntry second) {
        // Swapping the arguments reverses the order. For example, 10 and 20 bytes compare as 1, so
        // the 20-byte app comes first.
        if (kind == 2) {
            return Long.compare(second.getCacheBytes(), first.getCacheBytes());
        }
        // Equal sizes compare as 0, so a stable sort keeps their existing order.
        return Long.compare(first.getCacheBytes(), second.getCacheBytes());
    }
}
