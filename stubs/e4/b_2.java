package e4;

import kotlinx.coroutines.channels.Channel;

/** kotlinx.coroutines.channels.BufferedChannel under its minified name, handing on to a real Channel. */
public final class b_2 {
    public final Channel<Object> channel;

    public b_2(Channel<Object> channel) {
        this.channel = channel;
    }

    /** tryReceive: the next element, or {@link h_2#a} when none is waiting. */
    @SuppressWarnings("deprecation")
    public Object s() {
        Object element = channel.poll();
        // A null element reads as Failed here, where tryReceive would deliver it.
        return element != null ? element : h_2.a;
    }
}
