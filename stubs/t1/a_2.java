package t1;

import java.lang.ref.WeakReference;
import java.util.UUID;

import androidx.lifecycle.ViewModel;

/**
 * Stand-in: navigation-compose's BackStackEntryIdViewModel. {@code c} keys the entry's saveable
 * state; {@code d} is the saveable state holder of the host showing it.
 */
public final class a_2 extends ViewModel {
    /**
     * The real view model restores this id and, when cleared, removes its state from d; this stub
     * does neither.
     */
    public final String c = UUID.randomUUID().toString();
    public WeakReference d;
}
