/*
 * Root component holding the app module and four providers. Each provider is a SwitchingProvider
 * wrapped by D3.a_2.a, whose id selects whether it yields the context, the data store, a coroutine
 * scope or the repository.
 */
package di;

public final class SingletonComponentImpl implements SingletonInjector, SingletonEntryPoint, app.viewmodel.ComponentEntryPoint, C3.a_2 {
    public final B3.a_2 module;
    public final E3.a_2 contextProvider;
    public final E3.a_2 coroutineScopeProvider;
    public final E3.a_2 dataStoreProvider;
    public final E3.a_2 repositoryProvider;
    public final SingletonComponentImpl self;

    public SingletonComponentImpl(B3.a_2 module) {
        this.self = this;
        this.module = module;
        this.contextProvider = D3.a_2.a(new SwitchingProvider(this, 1));
        this.dataStoreProvider = D3.a_2.a(new SwitchingProvider(this, 2));
        this.coroutineScopeProvider = D3.a_2.a(new SwitchingProvider(this, 3));
        // The repository provider, id 0, reads the other three providers when its get runs.
        this.repositoryProvider = D3.a_2.a(new SwitchingProvider(this, 0));
    }
}
