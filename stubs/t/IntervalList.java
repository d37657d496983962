package t;

import java.util.ArrayList;

/** Stand-in (Compose UI renderer): MutableIntervalList, the items of a lazy list as runs of same-content items. */
public final class IntervalList {
    private final ArrayList<l3.i_2> intervals = new ArrayList<>();
    private final ArrayList<Integer> sizes = new ArrayList<>();

    /** addInterval(size, value) */
    public void a(int size, l3.i_2 interval) {
        // A negative size is dropped here; the real addInterval throws.
        if (size > 0) {
            intervals.add(interval);
            sizes.add(size);
        }
    }

    /** Composes every item in order, each in its own group keyed by its key (or its index). */
    public void compose(G.q_2 composer) {
        int index = 0;
        for (int i = 0; i < intervals.size(); i++) {
            l3.i_2 interval = intervals.get(i);
            for (int local = 0; local < sizes.get(i); local++, index++) {
                Object key = interval.a == null ? index : interval.a.k(local);
                composer.real.startMovableGroup(-1280232767, key);
                composer.sync();
                interval.compose(local, composer);
                composer.real.endMovableGroup();
                composer.sync();
            }
        }
    }
}
