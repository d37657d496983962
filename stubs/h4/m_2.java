package h4;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * kotlinx.coroutines.internal.MainDispatcherLoader under its minified name: {@code a} is
 * Dispatchers.Main, and its {@code q} is Main.immediate.
 */
public final class m_2 extends J3.j_2 {
    public static final m_2 a = new m_2(Dispatchers.getMain());

    public final J3.i_2 q;

    private m_2(MainCoroutineDispatcher main) {
        super(main);
        this.q = J3.i_2.of(main.getImmediate());
    }
}
