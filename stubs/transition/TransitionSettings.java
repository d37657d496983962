package transition;

/** Stand-in (Compose animation internals): EnterTransition / ExitTransition over its data. */
public final class TransitionSettings {
    public final TransitionSettingsData settingsData;

    public TransitionSettings(TransitionSettingsData settingsData) {
        this.settingsData = settingsData;
    }
}
