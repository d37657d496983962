package preferences;

/** The preferences an edit block writes to, handing on to the real MutablePreferences. */
public final class MutablePreferences {
    public final androidx.datastore.preferences.core.MutablePreferences preferences;

    public MutablePreferences(androidx.datastore.preferences.core.MutablePreferences preferences) {
        this.preferences = preferences;
    }

    /** set(key, value) */
    public void set(PreferenceKey key, Object value) {
        preferences.set(key.key, value);
    }
}
