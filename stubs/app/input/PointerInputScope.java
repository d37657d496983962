package app.input;

/** Stand-in (Compose UI internals): the pointer changes of its node arrive in {@code events}. */
public final class PointerInputScope {
    public final channels.EventChannel events = new channels.EventChannel(kotlinx.coroutines.channels.ChannelKt.Channel(
            kotlinx.coroutines.channels.Channel.UNLIMITED, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null));
    /** How far (px) a pointer moves before a drag starts. */
    public float touchSlop = 18f;
}
