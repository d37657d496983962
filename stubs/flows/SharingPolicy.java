package flows;

import kotlinx.coroutines.flow.SharingStarted;

/** kotlinx.coroutines.flow.SharingStarted by kind, in the companion's order: 0 Eagerly, 1 Lazily, 2 WhileSubscribed(). */
public final class SharingPolicy {
    private SharingPolicy() {
    }

    public static SharingStarted of(int kind) {
        switch (kind) {
            case 0:
                return SharingStarted.Companion.getEagerly();
            case 1:
                return SharingStarted.Companion.getLazily();
            default:
                return SharingStarted.Companion.WhileSubscribed(0L, Long.MAX_VALUE);
        }
    }
}
