package saveable;

import java.util.Map;

/** The registry of one key of a StateHolder; saveTo puts its values into the holder's saved states. */
public final class RegistryHolder {
    public final Object key;
    public final SaveableRegistryImpl registry;
    public boolean shouldSave = true;

    public RegistryHolder(StateHolder holder, Object key) {
        this.key = key;
        SaveableRegistry parent = holder.parentRegistry;
        this.registry = new SaveableRegistryImpl((Map) holder.savedStates.get(key),
                (kotlin.jvm.functions.Function1<Object, Object>) value -> parent == null || parent.canBeSaved(value));
    }

    public void saveTo(Map map) {
        if (shouldSave) {
            Map saved = registry.performSave();
            if (saved.isEmpty()) {
                map.remove(key);
            } else {
                map.put(key, saved);
            }
        }
    }
}
