package navhost;

/** Stand-in: a navigator that is told when an entry's transition is over ({@code t1.o_2}). */
public interface EntryTracker {
    void onTransitionComplete(navigation.BackStackEntry entry);
}
