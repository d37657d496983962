package saveable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** SaveableStateRegistry: values restored from a saved map, saved anew from the registered providers. */
public final class SaveableRegistryImpl implements SaveableRegistry {
    private final Map<String, List<Object>> restored;
    private final kotlin.jvm.functions.Function1 canBeSaved;
    private final Map<String, List<Object>> providers = new HashMap<>();

    public SaveableRegistryImpl(Map restored, kotlin.jvm.functions.Function1 canBeSaved) {
        this.restored = restored == null ? new HashMap<>() : new HashMap<>(restored);
        this.canBeSaved = canBeSaved;
    }

    @Override
    public boolean canBeSaved(Object value) {
        return (Boolean) canBeSaved.invoke(value);
    }

    @Override
    public Object consumeRestored(String key) {
        List<Object> list = restored.remove(key);
        if (list == null || list.isEmpty()) {
            return null;
        }
        if (list.size() > 1) {
            restored.put(key, list.subList(1, list.size()));
        }
        return list.get(0);
    }

    @Override
    public RegistryEntry registerProvider(String key, kotlin.jvm.functions.Function0 provider) {
        if (key.isBlank()) {
            throw new IllegalArgumentException("Registered key is empty or blank");
        }
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(provider);
        return () -> {
            List<Object> list = providers.remove(key);
            if (list != null) {
                list.remove(provider);
                if (!list.isEmpty()) {
                    providers.put(key, list);
                }
            }
        };
    }

    @Override
    public Map performSave() {
        Map<String, List<Object>> map = new HashMap<>(restored);
        for (Map.Entry<String, List<Object>> entry : providers.entrySet()) {
            List<Object> values = new ArrayList<>();
            for (Object provider : entry.getValue()) {
                Object value = ((kotlin.jvm.functions.Function0) provider).invoke();
                if (value != null && !canBeSaved(value)) {
                    throw new IllegalStateException(value + " cannot be saved using the current SaveableStateRegistry.");
                }
                values.add(value);
            }
            if (values.size() > 1 || values.get(0) != null) {
                map.put(entry.getKey(), values);
            }
        }
        return map;
    }
}
