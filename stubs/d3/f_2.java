package d3;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/** Stand-in: Guava's ImmutableSet; {@code m(n, elements)} builds one from the first n elements. */
public final class f_2 extends AbstractSet<Object> {
    private final Set<Object> elements;

    private f_2(Set<Object> elements) {
        this.elements = Collections.unmodifiableSet(elements);
    }

    public static f_2 m(int n, Object... elements) {
        // Null elements are kept here, while Guava's ImmutableSet rejects them with a
        // NullPointerException.
        return new f_2(new LinkedHashSet<>(Arrays.asList(elements).subList(0, n)));
    }

    @Override
    public Iterator<Object> iterator() {
        return elements.iterator();
    }

    @Override
    public int size() {
        return elements.size();
    }

    @Override
    public boolean contains(Object o) {
        return elements.contains(o);
    }
}
