package j;

import java.util.ArrayList;

/** Stand-in (androidx.collection): MutableObjectList; {@code a} adds. */
public final class D_2 extends ArrayList<Object> {
    public D_2(int capacity) {
        super(capacity);
    }

    public void a(Object element) {
        add(element);
    }
}
