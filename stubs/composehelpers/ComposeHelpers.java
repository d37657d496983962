package composehelpers;

import G.q_2;

import composables.ComposableBlock;

import runtime.UpdaterScope;

/** Layout node helper: runs a modifier materializer on the node, then opens the content group. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void runSkippableUpdate(int changed, ComposableBlock materializer, UpdaterScope updater, q_2 composer, int key) {
        materializer.call(updater, composer, changed);
        composer.T(key);
    }
}
