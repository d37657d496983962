package semantics;

import java.util.LinkedHashMap;

/** Stand-in (Compose UI internals): SemanticsConfiguration, the semantics values of a node by key. */
public final class SemanticsConfiguration {
    public final LinkedHashMap<SemanticsKey, Object> values = new LinkedHashMap<>();

    public void set(SemanticsKey key, Object value) {
        values.put(key, value);
    }
}
