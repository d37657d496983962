package G3;

import java.util.List;

/** kotlin.collections.CollectionsKt helpers under a minified name. */
public final class m_2 {
    private m_2() {
    }

    /** firstOrNull */
    public static Object o0(List<?> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
