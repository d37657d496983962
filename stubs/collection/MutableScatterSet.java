package collection;

import java.util.Arrays;

/**
 * Stand-in for androidx.collection's MutableScatterSet, with its layout: slot i holds elements[i]
 * and byte i % 8 of metadata[i / 8] (below 128 when full); capacity = 8 * metadata.length - 9.
 */
public class MutableScatterSet {
    public Object[] elements;
    public long[] metadata;
    private int used;

    public MutableScatterSet() {
        init(7);
    }

    private void init(int capacity) {
        elements = new Object[capacity];
        // Unlike androidx, no sentinel byte is written at index capacity and the first group is
        // not cloned after it: every byte starts empty.
        metadata = new long[(capacity + 9) / 8];
        Arrays.fill(metadata, 0x8080808080808080L);
        used = 0;
    }

    private int meta(int slot) {
        return (int) (metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF;
    }

    private void setMeta(int slot, int value) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = metadata[slot >> 3] & ~(0xFFL << shift) | ((long) value << shift);
    }

    /**
     * Probing starts at the raw hash mod capacity and moves one slot at a time, while androidx
     * scrambles the hash and probes eight-slot groups.
     */
    private int find(Object element) {
        int hash = element == null ? 0 : element.hashCode();
        for (int n = 0, slot = Math.floorMod(hash, elements.length); n < elements.length; n++, slot = (slot + 1) % elements.length) {
            int m = meta(slot);
            if (m == ScatterConstants.emptyGroup) {
                return -1;
            }
            if (m < 128 && java.util.Objects.equals(elements[slot], element)) {
                return slot;
            }
        }
        return -1;
    }

    public boolean contains(Object element) {
        return find(element) >= 0;
    }

    /** Adds element; false when it was there already. */
    public boolean add(Object element) {
        if (find(element) >= 0) {
            return false;
        }
        if (used + 1 > elements.length * 7 / 8) {
            Object[] old = elements;
            long[] oldMeta = metadata;
            init(elements.length * 2 + 1);
            for (int i = 0; i < old.length; i++) {
                if ((int) (oldMeta[i >> 3] >>> ((i & 7) << 3) & 0xFF) < 128) {
                    add(old[i]);
                }
            }
        }
        int hash = element == null ? 0 : element.hashCode();
        int slot = Math.floorMod(hash, elements.length);
        while (meta(slot) < 128) {
            slot = (slot + 1) % elements.length;
        }
        if (meta(slot) == ScatterConstants.emptyGroup) {
            used++;
        }
        elements[slot] = element;
        setMeta(slot, hash & 0x7F);
        return true;
    }

    /** Removes element; false when it was not there. */
    public boolean remove(Object element) {
        int slot = find(element);
        if (slot < 0) {
            return false;
        }
        elements[slot] = null;
        setMeta(slot, ScatterConstants.deleted);
        return true;
    }
}
