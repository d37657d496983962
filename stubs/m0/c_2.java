package m0;

import java.util.HashMap;

/** Stand-in (library internals): a key-value map with an initial capacity. */
public final class c_2 extends HashMap<Object, Object> {
    public c_2(int capacity) {
        super(capacity);
    }
}
