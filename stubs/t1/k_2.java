package t1;

import java.util.List;
import java.util.Set;

import G.Z_2;
import kotlin.Unit;

/**
 * Stand-in: DialogHost's LaunchedEffect block. A dialog entry in transition that is neither on the
 * back stack nor still waiting to be disposed has finished its transition.
 */
public final class k_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Z_2 transitions;
    public final o_2 navigator;
    public final List dialogEntries;

    public k_2(Z_2 transitions, o_2 navigator, List dialogEntries, Object continuation) {
        this.transitions = transitions;
        this.navigator = navigator;
        this.dialogEntries = dialogEntries;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        for (Object entry : (Set) transitions.getValue()) {
            if (!navigator.a.e.getValue().contains(entry) && !dialogEntries.contains(entry)) {
                navigator.onTransitionComplete((navigation.BackStackEntry) entry);
            }
        }
        return Unit.INSTANCE;
    }
}
