/*
 * Every argument is required, unlike Compose's defaulted PopupProperties.
 */
package windowing;

/** Stand-in (Compose UI window): PopupProperties. */
public final class PopupSettings {
    public final boolean focusable;
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public PopupSettings(boolean focusable, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.focusable = focusable;
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }
}
