package f4;

import kotlinx.coroutines.flow.SharingStarted;

/** kotlinx.coroutines.flow.SharingStarted's companion values: {@code a} Eagerly, {@code b} Lazily. */
public final class G_2 {
    public static final SharingStarted a = SharingStarted.Companion.getEagerly();
    public static final SharingStarted b = SharingStarted.Companion.getLazily();

    private G_2() {
    }
}
