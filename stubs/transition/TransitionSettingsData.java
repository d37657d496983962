package transition;

/** Stand-in (Compose animation internals): TransitionData, the fade and scale of an enter or exit transition (null when absent). */
public final class TransitionSettingsData {
    public final Float fadeAlpha;
    public final Float scale;

    public TransitionSettingsData(Float fadeAlpha, Float scale) {
        this.fadeAlpha = fadeAlpha;
        this.scale = scale;
    }
}
