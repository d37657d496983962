package snapshot;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;

/** A snapshot state list of the real runtime: readers recompose when it changes. */
public final class StateList extends java.util.AbstractList<Object> {
    private final SnapshotStateList<Object> list = SnapshotStateKt.mutableStateListOf();

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public void add(int index, Object element) {
        list.add(index, element);
    }

    @Override
    public Object set(int index, Object element) {
        return list.set(index, element);
    }

    @Override
    public Object remove(int index) {
        return list.remove(index);
    }
}
