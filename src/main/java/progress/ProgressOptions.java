package progress;

/**
 * Whether progress is reported at all.
 */
public final class ProgressOptions {
    public final boolean enabled;

    /**
     * enabled is fixed at construction; changing it needs a new instance.
     */
    public ProgressOptions(boolean enabled) {
        this.enabled = enabled;
    }
}
