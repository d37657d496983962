package L2;

import androidx.compose.foundation.ScrollState;

import app.graphics.layer.ViewSpec;

/**
 * Stand-in (Compose renderer): functions merged into one class by the minifier: verticalScroll
 * ({@code S}) with rememberScrollState ({@code L}), the sp unit ({@code x}), listOf ({@code E}).
 */
public final class g_2 {
    private g_2() {
    }

    /** Modifier.verticalScroll(state): the node's content scrolls vertically. */
    public static S.o_2 S(S.o_2 modifier, ScrollState state) {
        return modifier.c(new VerticalScroll(state));
    }

    /** rememberScrollState(): one scroll state per call site. */
    public static ScrollState L(G.q_2 composer) {
        // Plain remember, where Compose uses rememberSaveable with ScrollState's saver, so the
        // position does not survive recreation.
        composer.S(-1464256199);
        Object state = composer.H();
        if (state == G.k_2.a) {
            state = new ScrollState();
            composer.d0(state);
        }
        composer.p(false);
        return (ScrollState) state;
    }

    /** rememberSaveableStateHolder(): one holder per call site, saving into the registry in scope. */
    public static P.g_2 K(G.q_2 composer) {
        // Plain remember, where Compose keeps the holder with rememberSaveable.
        composer.S(15454635);
        Object holder = composer.H();
        if (holder == G.k_2.a) {
            holder = new saveable.StateHolder(new java.util.LinkedHashMap());
            composer.d0(holder);
        }
        ((saveable.StateHolder) holder).parentRegistry = (saveable.SaveableRegistry) composer.k(saveable.SaveableLocals.localRegistry);
        composer.p(false);
        return (P.g_2) holder;
    }

    /** value.sp: a TextUnit, the float's bits in the low half and the sp type (1) in the high half; 0 is unspecified. */
    public static long x(float value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** The value of a TextUnit made by x, NaN when unspecified. */
    public static float spValue(long textUnit) {
        return (textUnit >>> 32) == 0 ? Float.NaN : Float.intBitsToFloat((int) textUnit);
    }

    /** listOf(element) */
    public static java.util.List E(Object element) {
        return java.util.Collections.singletonList(element);
    }

    static final class VerticalScroll implements S.o_2 {
        final ScrollState state;

        VerticalScroll(ScrollState state) {
            this.state = state;
        }

        @Override
        public void b(ViewSpec spec) {
            spec.scroll = state;
            if (spec.semantics == null) {
                spec.semantics = new y0.i_2();
            }
            spec.semantics.put(y0.o_2.t, new y0.g_2(() -> (float) state.value, () -> (float) state.maxValue, false));
            spec.semantics.put(y0.h_2.e, (R3.e_2) (offset, continuation) -> state.scrollBy((long) offset));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof VerticalScroll && ((VerticalScroll) other).state == state;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(state);
        }
    }
}
