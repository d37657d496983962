package n2;

/** Stand-in (AdMob internals): VersionInfoParcel; {@code l} the version string. */
public final class a_2 {
    public final String l;

    public a_2(String version) {
        l = version;
    }
}
