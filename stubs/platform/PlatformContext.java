package platform;

/** Stand-in (Compose UI internals): the platform context composition locals are made from. */
public final class PlatformContext {
    public final android.content.Context context;

    public PlatformContext(android.content.Context context) {
        this.context = context;
    }
}
