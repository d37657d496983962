package G;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * A composition local of the real runtime: static (staticCompositionLocalOf) unless made as a B
 * (compositionLocalOf). a(value) provides a value for G.b_2.b.
 */
public class Y0_2 extends ProvidableCompositionLocal<Object> {
    private final boolean dynamic;

    public Y0_2(kotlin.jvm.functions.Function0 defaultFactory) {
        this(defaultFactory, false);
    }

    Y0_2(kotlin.jvm.functions.Function0 defaultFactory, boolean dynamic) {
        super(defaultFactory);
        this.dynamic = dynamic;
    }

    @Override
    public ProvidedValue<Object> defaultProvidedValue$runtime(Object value) {
        return new ProvidedValue<>(this, value, value == null, dynamic ? SnapshotStateKt.structuralEqualityPolicy() : null, null, null, dynamic);
    }

    /** provides */
    public final q0_2 a(Object value) {
        return new q0_2(provides(value));
    }
}
