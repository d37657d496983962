package saveable;

import java.util.Map;

/** SaveableStateRegistry: restored values by key, and the providers of the values to save. */
public interface SaveableRegistry {
    boolean canBeSaved(Object value);

    Map performSave();

    Object consumeRestored(String key);

    RegistryEntry registerProvider(String key, kotlin.jvm.functions.Function0 provider);
}
