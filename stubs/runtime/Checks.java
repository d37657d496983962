package runtime;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's parameter null check under a readable name. */
public final class Checks {
    private Checks() {
    }

    public static void checkParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
