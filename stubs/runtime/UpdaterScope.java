package runtime;

import G.q_2;

/** The runtime's SkippableUpdater: updates the node the composer is at. */
public final class UpdaterScope {
    public final q_2 composer;

    public UpdaterScope(q_2 composer) {
        this.composer = composer;
    }
}
