package Q;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;

/** SnapshotStateList under its minified name: a list of the real runtime whose readers recompose when it changes. */
public final class s_2<T> extends java.util.AbstractList<T> {
    private final SnapshotStateList<T> list = SnapshotStateKt.mutableStateListOf();

    @Override
    public T get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public void add(int index, T element) {
        list.add(index, element);
    }

    @Override
    public T set(int index, T element) {
        return list.set(index, element);
    }

    @Override
    public T remove(int index) {
        return list.remove(index);
    }
}
