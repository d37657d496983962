package E1;

/** Stand-in (emoji2): kind 0, the MetadataRepoLoaderCallback that records a load's outcome in its EmojiCompat. */
public final class b_2 {
    public final e_2 owner;
    public final int kind;

    public b_2(e_2 owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    /**
     * Only stores the repo; EmojiCompat also updates its load state and notifies its init
     * callbacks.
     */
    public void onLoaded(V1.i_2 repo) {
        owner.repo = repo;
    }

    public void onFailed(Throwable throwable) {
        owner.failure = throwable;
    }
}
