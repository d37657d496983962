package preferences;

import androidx.datastore.preferences.core.Preferences;

/** A Preferences DataStore key (stringKey / booleanKey): the real key of that name. */
public final class PreferenceKey {
    public final Preferences.Key<Object> key;

    public PreferenceKey(String name) {
        this.key = new Preferences.Key<>(name);
    }

    @Override
    public String toString() {
        return key.toString();
    }
}
