package g1;

import java.util.Collections;

/** The preferencesDataStore delegate's default produceMigrations: {@code m} gives no migrations. */
public final class a_2 implements R3.c_2 {
    public static final a_2 m = new a_2();

    private a_2() {
    }

    @Override
    public Object k(Object context) {
        return Collections.emptyList();
    }
}
