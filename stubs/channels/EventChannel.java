package channels;

import kotlinx.coroutines.channels.Channel;

/** A kotlinx channel of events; {@code offer} sends without suspending. */
public final class EventChannel {
    public final Channel<Object> channel;

    public EventChannel(Channel<Object> channel) {
        this.channel = channel;
    }

    @SuppressWarnings("deprecation")
    public boolean offer(Object event) {
        return channel.offer(event);
    }
}
