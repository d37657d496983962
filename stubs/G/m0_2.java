/*
 * Wraps a CompositionLocalMap and equals only wrappers of the same map instance.
 */
package G;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/** The composition locals in scope where q_2.m() was called (the real CompositionLocalMap). */
public final class m0_2 implements CompositionLocalMap {
    public final CompositionLocalMap a;

    m0_2(CompositionLocalMap map) {
        this.a = map;
    }

    @Override
    public <T> T get(CompositionLocal<T> local) {
        return a.get(local);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m0_2 && ((m0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(a);
    }
}
