package windowing;

import androidx.compose.runtime.DisposableEffectResult;

/** Stand-in (Compose internals): what a disposable effect undoes; kind 2 takes back callback {@code target}. */
public final class DisposeTask implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    public DisposeTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Ignores kind: every task casts target to c.t_2 and removes it.
     */
    @Override
    public void dispose() {
        ((c.t_2) target).remove();
    }
}
