package E1;

/** Stand-in (emoji2): EmojiCompat's loading: {@code g} its metadata loader; the loaded repo or the failure. */
public final class e_2 {
    private final Loader loader;
    public V1.i_2 repo;
    public Throwable failure;

    public e_2(Loader loader) {
        this.loader = loader;
    }

    public Loader g() {
        return loader;
    }

    /** MetadataRepoLoader: {@code a} loads, telling callback. */
    public interface Loader {
        void a(b_2 callback);
    }
}
