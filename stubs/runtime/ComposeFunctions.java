package runtime;

import G.i0_2;
import G.q_2;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotStateKt;

/** Runtime functions under readable names, handed on to G.b_2 and the real runtime. */
public final class ComposeFunctions {
    private ComposeFunctions() {
    }

    public static int updateChangedFlags(int flags) {
        return G.b_2.v(flags);
    }

    public static void applySetter(q_2 composer, kotlin.jvm.functions.Function2 setter, Object value) {
        G.b_2.t(composer, setter, value);
    }

    /** rememberUpdatedState */
    public static i0_2 rememberUpdated(Object value, q_2 composer) {
        i0_2 state = new G.Z_2(SnapshotStateKt.rememberUpdatedState(value, composer.real, 0));
        composer.sync();
        return state;
    }

    /** CompositionLocalProvider with one value. */
    public static void provideLocal(ProvidedValue value, R3.e_2 content, q_2 composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, G.b_2.content(content), composer.real, changed);
        composer.sync();
    }
}
