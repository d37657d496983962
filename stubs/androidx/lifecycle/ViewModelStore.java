package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for androidx.lifecycle.ViewModelStore: view models by key, cleared with their owner. */
public class ViewModelStore {
    private final Map<String, ViewModel> models = new LinkedHashMap<>();

    public final ViewModel get(String key) {
        return models.get(key);
    }

    /** A model put under a key that already holds one clears the old one. */
    public final void put(String key, ViewModel model) {
        ViewModel old = models.put(key, model);
        if (old != null && old != model) {
            old.clear();
        }
    }

    public final void clear() {
        for (ViewModel model : new ArrayList<>(models.values())) {
            model.clear();
        }
        models.clear();
    }
}
