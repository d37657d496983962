package platform;

import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.internal.Lambda;

/**
 * Stand-in (Compose internals): a DisposableEffect block. Kind 5: key b of the saveable map a is
 * composed again, so it leaves a's entries; it is put back when the effect is disposed.
 */
public final class DisposableLambda extends Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object a;
    public final Object b;

    public DisposableLambda(int kind, Object a, Object b) {
        super(1);
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object scope) {
        collection.MutableScatterSet entries = ((app.ui.async.SaveableStateMap) a).entries;
        entries.remove(b);
        return (DisposableEffectResult) () -> entries.add(b);
    }
}
