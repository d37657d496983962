package Q;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in (Compose runtime): SnapshotStateObserver.ObservedScopeMap: {@code a} onChanged (told of
 * each invalidated scope), {@code g} the scopes invalidated since it last told them (a j.H_2 used
 * as a set), and which scopes read which state.
 */
public final class w_2 {
    public final R3.c_2 a;
    public final j.H_2<Object, Object> g = new j.H_2<>(8);
    private final HashMap<Object, Set<Object>> readers = new HashMap<>();

    public w_2(R3.c_2 onChanged) {
        a = onChanged;
    }

    /** Records that scope read state. */
    public void recordRead(Object scope, Object state) {
        readers.computeIfAbsent(state, k -> new HashSet<>()).add(scope);
    }

    /** Adds the scopes that read any of the changed states to {@code g}; whether there were any. */
    public boolean recordInvalidation(Set<?> changed) {
        boolean any = false;
        for (Object state : changed) {
            Set<Object> scopes = readers.get(state);
            if (scopes != null) {
                for (Object scope : scopes) {
                    g.f(scope);
                    any = true;
                }
            }
        }
        return any;
    }
}
