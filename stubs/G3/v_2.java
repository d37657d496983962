package G3;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/** kotlin.collections.EmptyList under its minified name; {@code l} is the one empty list. */
public final class v_2 extends AbstractList<Object> implements RandomAccess, Serializable {
    /**
     * Kotlin's EmptyList resolves back to its one instance on deserialization; this stub has no
     * readResolve, so a deserialized list is a second instance, not l.
     */
    public static final v_2 l = new v_2();

    private v_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
