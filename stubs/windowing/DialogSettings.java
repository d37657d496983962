package windowing;

/** Stand-in (Compose UI window): DialogProperties, with the defaults. */
public final class DialogSettings {
    public boolean dismissOnBackPress = true;
    public boolean dismissOnClickOutside = true;
    public boolean usePlatformDefaultWidth = true;
}
