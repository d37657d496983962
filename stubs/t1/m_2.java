package t1;

import java.util.List;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.p_2;

import s1.i_2;

/**
 * Stand-in: the dialog host's DisposableEffect on an entry's lifecycle: the entry is in the visible
 * list while it is at least started (always, in inspection mode).
 */
public final class m_2 implements R3.c_2 {
    public final List visibleEntries;
    public final i_2 entry;
    public final boolean inspecting;

    public m_2(List visibleEntries, i_2 entry, boolean inspecting) {
        this.visibleEntries = visibleEntries;
        this.entry = entry;
        this.inspecting = inspecting;
    }

    @Override
    public final Object k(Object effectScope) {
        LifecycleEventObserver observer = (source, state) -> {
            if ((inspecting || state.compareTo(p_2.STARTED) >= 0) && !visibleEntries.contains(entry)) {
                visibleEntries.add(entry);
            }
            if (!inspecting && state.compareTo(p_2.STARTED) < 0) {
                visibleEntries.remove(entry);
            }
        };
        entry.s.addObserver(observer);
        observer.onStateChanged(entry, entry.s.d);
        return (DisposableEffectResult) () -> entry.s.removeObserver(observer);
    }
}
