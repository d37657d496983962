package composables;

import G.q_2;

/** rememberComposableLambda under a readable name. */
public final class BlockFactory {
    private BlockFactory() {
    }

    public static O.e_2 rememberBlock(q_2 composer, int key, Object block) {
        return O.f_2.e(key, block, composer);
    }
}
