package I;

import java.util.List;

/**
 * Stand-in: the runtime's MutableVector: {@code l} the content array (grown as needed),
 * {@code n} the size.
 */
public final class e_2 {
    public Object[] l;
    public int n;

    /**
     * Size starts at 0 whatever content holds; the runtime's MutableVector takes the size as a
     * second argument.
     */
    public e_2(Object[] content) {
        this.l = content;
    }

    private void ensure(int capacity) {
        if (capacity > l.length) {
            l = java.util.Arrays.copyOf(l, Math.max(capacity, l.length * 2));
        }
    }

    /** add */
    public void c(Object element) {
        ensure(n + 1);
        l[n++] = element;
    }

    /** addAll(index, elements) */
    public void f(int index, List elements) {
        int count = elements.size();
        ensure(n + count);
        System.arraycopy(l, index, l, index + count, n - index);
        for (int i = 0; i < count; i++) {
            l[index + i] = elements.get(i);
        }
        n += count;
    }

    /** removeAt */
    public Object m(int index) {
        Object removed = l[index];
        System.arraycopy(l, index + 1, l, index, n - index - 1);
        l[--n] = null;
        return removed;
    }

    /** clear */
    public void i() {
        java.util.Arrays.fill(l, 0, n, null);
        n = 0;
    }
}
