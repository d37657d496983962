package composables;

import G.q_2;

/** A composable lambda (the runtime's ComposableLambda); O.e_2 is the one implementation. */
public interface ComposableBlock {
    /** Runs the block with one argument. */
    Object call(Object p1, q_2 composer, int changed);
}
