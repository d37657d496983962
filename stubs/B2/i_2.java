package B2;

import java.util.HashMap;

/** Stand-in (library internals): a key-value table with an initial capacity. */
public final class i_2 extends HashMap<Object, Object> {
    public i_2(int capacity) {
        super(capacity);
    }
}
