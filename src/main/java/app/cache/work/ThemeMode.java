package app.cache.work;

import enums.EnumCompanion;

public enum ThemeMode {
    /**
     * The keys are persisted strings. Changing one makes stored values fall back to LIGHT.
     */
    LIGHT("light"),
    DARK("dark"),
    SYSTEM("system");

    public static final EnumCompanion Companion = new EnumCompanion();
    /**
     * key is the string persisted under themeKey by SetThemeAction.
     */
    public final String key;

    ThemeMode(String key) {
        this.key = key;
    }

    /** The entry with this key, in any case ("dark" and "DARK" give DARK); LIGHT for none. */
    public static ThemeMode fromKey(String key) {
        for (ThemeMode entry : values()) {
            if (entry.key.equalsIgnoreCase(key)) {
                return entry;
            }
        }
        // A null key or an unknown key also ends here, since equalsIgnoreCase(null) is false.
        return LIGHT;
    }
}
