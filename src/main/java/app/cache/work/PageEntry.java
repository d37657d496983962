package app.cache.work;

import enums.EnumCompanion;

public enum PageEntry {
    LIGHT("light"),
    DARK("dark"),
    SYSTEM("system");

    public static final EnumCompanion registry = new EnumCompanion();
    /**
     * label is the string persisted under themeKey by SetThemeAction.
     */
    public final String label;

    PageEntry(String str) {
        this.label = str;
    }

    /** The entry whose label is key, in any case ("dark" and "DARK" give DARK); LIGHT for none. */
    public static PageEntry fromKey(String key) {
        for (PageEntry entry : values()) {
            if (entry.label.equalsIgnoreCase(key)) {
                return entry;
            }
        }
        return LIGHT;
    }
}
