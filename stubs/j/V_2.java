package j;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

/**
 * Stand-in (Compose UI): SubcomposeSlotReusePolicy.SlotIdsSet, the slot ids a policy may keep; a
 * walk over it sees the ids as they were when it began, so {@code remove} is safe during it.
 */
public final class V_2 implements Iterable<Object> {
    private final ArrayList<Object> ids;

    public V_2(Collection<?> ids) {
        this.ids = new ArrayList<>(ids);
    }

    public boolean remove(Object id) {
        return ids.remove(id);
    }

    @Override
    public Iterator<Object> iterator() {
        return new ArrayList<>(ids).iterator();
    }
}
