package events;

import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

/** Stand-in (library internals): a source of progress updates, sent through {@code channel}. */
public final class ProgressSource<T> {
    public final Channel<T> channel = ChannelKt.Channel(Channel.UNLIMITED, null, null);
}
