package app.viewmodel;

import androidx.lifecycle.ViewModel;

import app.ui.nav.NavigationHelper;

import di.ScopedComponentImpl;

import hiltvm.HandleHolder;

/**
 * A ViewModel that clears its component's handle holder when it is cleared.
 */
public final class ClearableViewModel extends ViewModel {
    /**
     * Scoped component whose holder is cleared in onCleared().
     */
    public final ScopedComponentImpl component;

    public ClearableViewModel(ScopedComponentImpl component) {
        this.component = component;
    }

    /**
     * Resolves the holder provider through the entry point on each call and clears the holder it
     * returns.
     */
    @Override
    public final void onCleared() {
        ((HandleHolder) ((ScopedComponentImpl) NavigationHelper
                .findComponent(component,  HolderEntryPoint.class))
                .retainedLifecycleProvider.get()).clear();
    }
}
