package z3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.d0_2;

import app.viewmodel.ViewModelFactory;

import creation.Extras;

import di.MultiTypeHandler;

/**
 * Stand-in: Hilt's HiltViewModelFactory. A class named in the keys is made by the generated
 * view model providers (over a new view model component from the builder); any other by the
 * delegate.
 */
public final class e_2 implements d0_2 {
    private final java.util.Set keys;
    private final d0_2 delegate;
    private final d0_2 hiltFactory;

    public e_2(java.util.Set keys, d0_2 delegate, MultiTypeHandler componentBuilder) {
        this.keys = keys;
        this.delegate = delegate;
        this.hiltFactory = new ViewModelFactory(2, componentBuilder);
    }

    @Override
    public ViewModel c(Class modelClass, Extras extras) {
        return keys.contains(modelClass.getName()) ? hiltFactory.c(modelClass, extras) : delegate.c(modelClass, extras);
    }
}
