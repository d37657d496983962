package gestures;

/** Stand-in (Compose foundation internals): drag defaults; {@code mode} is the drag event channel's capacity (Channel.UNLIMITED). */
public final class DragDefaults {
    public static final int mode = kotlinx.coroutines.channels.Channel.UNLIMITED;

    private DragDefaults() {
    }
}
