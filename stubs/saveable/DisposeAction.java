package saveable;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * What a disposable effect undoes, by kind: 0 saves key b's registry c into holder a and drops it;
 * 1 takes item b out of visible list a; 2 completes the transition of entry b on tracker a and
 * takes it out of list c.
 */
public final class DisposeAction implements DisposableEffectResult {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public DisposeAction(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0:
                ((RegistryHolder) c).saveTo(((StateHolder) a).savedStates);
                ((StateHolder) a).registries.remove(b);
                break;
            case 1:
                ((java.util.List) a).remove(b);
                break;
            default:
                ((navhost.EntryTracker) a).onTransitionComplete((navigation.BackStackEntry) b);
                ((java.util.List) c).remove(b);
        }
    }
}
