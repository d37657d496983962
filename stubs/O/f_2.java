package O;

import G.q_2;

/** rememberComposableLambda, and the thread-local map helpers of the runtime's SnapshotThreadLocal. */
public final class f_2 {
    /** The empty thread map. */
    public static final l_2 b = new l_2(new long[0], new Object[0]);

    private f_2() {
    }

    /** The current thread's id, the key of the thread maps. */
    public static long c() {
        return Thread.currentThread().getId();
    }

    /** rememberComposableLambda: one tracked lambda per call site, given the latest block. */
    public static e_2 e(int key, Object block, q_2 composer) {
        Object remembered = composer.H();
        e_2 lambda;
        if (remembered == G.k_2.a) {
            // Always tracked; Compose takes tracked as an argument.
            lambda = new e_2(key, block, true);
            composer.d0(lambda);
        } else {
            lambda = (e_2) remembered;
        }
        lambda.update(block);
        return lambda;
    }
}
