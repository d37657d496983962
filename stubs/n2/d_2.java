package n2;

/** Stand-in (AdMob internals): a URL pinger; {@code i} pings a URL and tells how it went. */
public interface d_2 {
    l_2 i(String url);
}
