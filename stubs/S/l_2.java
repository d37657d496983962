package S;

import app.graphics.layer.ViewSpec;

import java.util.Collections;
import java.util.List;

/** Stand-in (Compose UI renderer): the empty Modifier (Modifier.Companion), {@code a}. */
public final class l_2 implements o_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    @Override
    public o_2 c(o_2 other) {
        return other;
    }

    @Override
    public List<o_2> a() {
        return Collections.emptyList();
    }

    @Override
    public void b(ViewSpec spec) {
        for (o_2 element : a()) {
            element.b(spec);
        }
    }
}
