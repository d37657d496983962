package lazies;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/** kotlin.LazyKt: {@code create} is lazy(initializer), synchronized. */
public final class Lazies {
    private Lazies() {
    }

    public static Lazy create(Function0<?> initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }
}
