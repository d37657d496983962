package layout;

import kotlin.Unit;

/** Stand-in (Compose UI internals): LayoutKt. */
public final class LayoutFunctions {
    private LayoutFunctions() {
    }

    /** materializerOf(modifier): the update block that sets the node's modifier, materialized in the composition. */
    public static composables.ComposableBlock materializerOf(S.o_2 modifier) {
        return (updater, composer, changed) -> {
            G.b_2.t(composer, r0.i_2.c, S.a_2.c(composer, modifier));
            return Unit.INSTANCE;
        };
    }
}
