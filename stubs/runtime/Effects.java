package runtime;

import G.q_2;

/** DisposableEffect under a readable name. */
public final class Effects {
    private Effects() {
    }

    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, q_2 composer) {
        G.b_2.c(key, effect, composer);
    }
}
