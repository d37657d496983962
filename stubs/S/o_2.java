package S;

import app.graphics.layer.ViewSpec;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in (Compose UI renderer): Modifier, an ordered chain of elements. Each element tells
 * ({@link #b}) its part in how its node is shown as an Android view.
 */
public interface o_2 {
    /** then: this chain followed by other. */
    default o_2 c(o_2 other) {
        if (other == l_2.a) {
            return this;
        }
        List<o_2> all = new ArrayList<>(a());
        all.addAll(other.a());
        return new CombinedModifier(all);
    }

    /** The elements of this chain, outermost first. */
    default List<o_2> a() {
        return Collections.singletonList(this);
    }

    /** Writes this element's part (or each element's, in order) into spec. */
    void b(ViewSpec spec);
}
