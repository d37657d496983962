package di;

/**
 * Self-reference and singleton parent are kept for child components.
 */
public final class ScopedComponentImpl implements app.viewmodel.HolderEntryPoint, A3.f_2, C3.a_2 {
    public final ScopedComponentImpl self;
    public final SingletonComponentImpl singletonComponent;
    public final E3.a_2 retainedLifecycleProvider;

    public ScopedComponentImpl(SingletonComponentImpl singletonComponent) {
        this.self = this;
        this.singletonComponent = singletonComponent;
        // The lifecycle provider is wrapped so callers share one provider object.
        this.retainedLifecycleProvider = D3.a_2.a(new RetainedLifecycleProvider());
    }
}
