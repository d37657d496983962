package info;

/**
 * The figures one info card shows under its title: a description line, the main value and a
 * detail line.
 */
public final class InfoItem {
    public final String description;
    public final String value;
    public final String detail;

    /**
     * All three strings are stored as given; nothing here checks them for null or formats them.
     */
    public InfoItem(String description, String value, String detail) {
        this.description = description;
        this.value = value;
        this.detail = detail;
    }
}
