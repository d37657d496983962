/*
 * Holds the singleton and scoped components for one activity, so activity code can reach the
 * singleton providers through it.
 */
package di;

public final class ActivityComponentImpl implements MainActivityInjector, z3.a_2, z3.f_2, C3.a_2 {
    public final ScopedComponentImpl scopedComponent;
    public final SingletonComponentImpl singletonComponent;

    public ActivityComponentImpl(SingletonComponentImpl singletonComponent, ScopedComponentImpl scopedComponent) {
        this.singletonComponent = singletonComponent;
        this.scopedComponent = scopedComponent;
    }
}
