package collection;

/** Stand-in for androidx.collection's MutableScatterMap (created by h2 for saveable.StateHolder; its owner may extend it). */
public class ObjectMap extends java.util.HashMap<Object, Object> {
    /** Puts value under key (operator set). */
    public void set(Object key, Object value) {
        put(key, value);
    }
}
