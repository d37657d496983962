package s1;

import navigation.NavigatorState;

/** Stand-in: navigation's Navigator; {@code b()} is its state (back stack and transitions). */
public abstract class H_2 {
    public final NavigatorState a = new NavigatorState();

    /**
     * The real Navigator throws here until attached; this stub always returns its state.
     */
    public final NavigatorState b() {
        return a;
    }
}
