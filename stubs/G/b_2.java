package G;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;

/** Runtime functions called from compiled composables, handed on to the real runtime. */
public final class b_2 {
    private b_2() {
    }

    /** Updater.set: applies setter to the current node when value is new or differs from the remembered one. */
    public static void t(q_2 composer, kotlin.jvm.functions.Function2 setter, Object value) {
        if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), value)) {
            composer.d0(value);
            composer.real.apply(value, setter);
        }
    }

    /** updateChangedFlags */
    public static int v(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf with structural equality. */
    public static Z_2 p(Object value) {
        return new Z_2(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** collectAsState: the flow's current value, updated while the caller stays composed. */
    public static Z_2 j(kotlinx.coroutines.flow.StateFlow flow, q_2 composer, int changed) {
        Z_2 state = new Z_2(SnapshotStateKt.collectAsState(flow, null, composer.real, changed & 14, 1));
        composer.sync();
        return state;
    }

    /** LaunchedEffect(key1, key2): block runs in a coroutine, restarted when a key changes. */
    public static void f(Object key1, Object key2, kotlin.jvm.functions.Function2 block, q_2 composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer.real, 0);
        composer.sync();
    }

    /** DisposableEffect(key): effect returns a DisposableEffectResult, disposed when the key changes or the caller leaves. */
    public static void c(Object key, kotlin.jvm.functions.Function1 effect, q_2 composer) {
        EffectsKt.DisposableEffect(key, effect, composer.real, 0);
        composer.sync();
    }

    /** CompositionLocalProvider: content runs with the given values provided. */
    public static void b(q0_2[] values, R3.e_2 content, q_2 composer, int changed) {
        ProvidedValue<?>[] provided = new ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) {
            provided[i] = values[i].a;
        }
        CompositionLocalKt.CompositionLocalProvider(provided, content(content), composer.real, changed);
        composer.sync();
    }

    /** content as the runtime calls it: with the composer given as a q_2. */
    public static kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> content(R3.e_2 content) {
        return (composer, changed) -> {
            content.i(q_2.of(composer), changed);
            return kotlin.Unit.INSTANCE;
        };
    }
}
