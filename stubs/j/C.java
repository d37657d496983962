package j;

import java.util.Arrays;
import java.util.HashMap;

/**
 * Stand-in (androidx.collection): MutableObjectIntMap: keys {@code b} and int values {@code c} by
 * slot; {@code d} the slot of a key (negative when absent), {@code g} sets, {@code a} clears.
 */
public final class C {
    private final HashMap<Object, Integer> slots = new HashMap<>();
    public Object[] b = new Object[8];
    public int[] c = new int[8];
    private int size;

    public void a() {
        slots.clear();
        Arrays.fill(b, 0, size, null);
        size = 0;
    }

    public int d(Object key) {
        Integer slot = slots.get(key);
        return slot == null ? -1 : slot;
    }

    public void g(int value, Object key) {
        int slot = d(key);
        if (slot < 0) {
            if (size == b.length) {
                b = Arrays.copyOf(b, size * 2);
                c = Arrays.copyOf(c, size * 2);
            }
            slot = size++;
            b[slot] = key;
            slots.put(key, slot);
        }
        c[slot] = value;
    }
}
