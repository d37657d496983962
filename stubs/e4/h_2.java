package e4;

/** kotlinx.coroutines.channels.ChannelResult.Failed: what a receive gives when no element is there. */
public class h_2 {
    public static final h_2 a = new h_2();

    @Override
    public String toString() {
        return "Failed";
    }
}
