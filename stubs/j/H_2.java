package j;

import java.util.Arrays;
import java.util.HashMap;

/**
 * Stand-in: androidx.collection's MutableScatterMap (also used as a set of its keys): {@code c}
 * contains, {@code g} get, {@code put}, {@code b()} clear. By slot: metadata bytes {@code a} (below
 * 0x80 full, 0x80 empty, 8 a word; the last word's top slot is the sentinel), keys {@code b},
 * values {@code c}. {@code f} (findInsertIndex) gives a key's slot, or the complement of a slot
 * reserved for it that the caller fills.
 */
public final class H_2<K, V> {
    private static final long EMPTY_WORD = 0x8080808080808080L;
    private final HashMap<Object, Integer> slots = new HashMap<>();
    public long[] a;
    public Object[] b;
    public Object[] c;
    private int size;

    public H_2(int initialCapacity) {
        int capacity = 7;
        while (capacity < initialCapacity) {
            capacity = capacity * 2 + 1;
        }
        allocate(capacity);
    }

    private void allocate(int capacity) {
        a = new long[(capacity + 1) / 8 + 1];
        Arrays.fill(a, EMPTY_WORD);
        b = new Object[capacity];
        c = new Object[capacity];
    }

    public boolean c(Object key) {
        return slots.containsKey(key);
    }

    @SuppressWarnings("unchecked")
    public V g(Object key) {
        Integer slot = slots.get(key);
        return slot == null ? null : (V) c[slot];
    }

    public void put(K key, V value) {
        int slot = f(key);
        if (slot < 0) {
            slot = ~slot;
        }
        b[slot] = key;
        c[slot] = value;
    }

    public int f(Object key) {
        Integer slot = slots.get(key);
        if (slot != null) {
            return slot;
        }
        if (size == b.length) {
            Object[] keys = b;
            Object[] values = c;
            allocate(size * 2 + 1);
            System.arraycopy(keys, 0, b, 0, size);
            System.arraycopy(values, 0, c, 0, size);
            for (int i = 0; i < size; i++) {
                markFull(i);
            }
        }
        int reserved = size++;
        b[reserved] = key;
        markFull(reserved);
        slots.put(key, reserved);
        return ~reserved;
    }

    /**
     * This gives full slots byte 0 and fills slots in insertion order, while androidx stores the
     * hash's low 7 bits and places keys by hash.
     */
    private void markFull(int slot) {
        a[slot >> 3] &= ~(0xFFL << ((slot & 7) << 3));
    }

    public void b() {
        slots.clear();
        Arrays.fill(a, EMPTY_WORD);
        Arrays.fill(b, 0, size, null);
        Arrays.fill(c, 0, size, null);
        size = 0;
    }
}
