package t1;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import navhost.EntryTracker;

import s1.G_2;
import s1.H_2;
import s1.i_2;

/** Stand-in: navigation-compose's DialogNavigator; its entries are shown by NavigationHelper.DialogNavHost. */
@G_2("dialog")
public final class o_2 extends H_2 implements EntryTracker {

    /** Dismisses a dialog entry: it leaves the back stack and stays in transition until disposed. */
    public final void c(i_2 entry) {
        List<i_2> backStack = new ArrayList<>(a.e.getValue());
        // Only this entry leaves here; the real dismiss also pops every entry above it.
        if (backStack.remove(entry)) {
            Set<i_2> transitions = new LinkedHashSet<>(a.f.getValue());
            transitions.add(entry);
            a.f.setValue(transitions);
            a.e.setValue(backStack);
        }
    }

    @Override
    public final void onTransitionComplete(navigation.BackStackEntry entry) {
        Set<i_2> transitions = new LinkedHashSet<>(a.f.getValue());
        if (transitions.remove(entry)) {
            a.f.setValue(transitions);
        }
    }
}
