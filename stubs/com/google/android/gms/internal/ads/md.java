package com.google.android.gms.internal.ads;

import androidx.lifecycle.V_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.d0_2;

import creation.Extras;

/**
 * Stand-in: lifecycle's ViewModelProviderImpl under the minified name the code reads as
 * {@code ViewModelProvider.a}. A model is taken from the store by key, or made by the factory
 * (with the key added to the extras) and stored.
 */
public final class md {
    private final ViewModelStore store;
    private final d0_2 factory;
    private final Extras extras;

    public md(ViewModelStore store, d0_2 factory, Extras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public ViewModel d(S3.e_2 modelClass, String key) {
        return get(modelClass.getJClass(), key);
    }

    public synchronized ViewModel get(Class modelClass, String key) {
        ViewModel model = store.get(key);
        if (modelClass.isInstance(model)) {
            // Returned as is, unlike lifecycle, which first passes it to an OnRequeryFactory's
            // onRequery.
            return model;
        }
        p1.c_2 modelExtras = new p1.c_2(extras);
        modelExtras.values.put(V_2.VIEW_MODEL_KEY, key);
        model = factory.c(modelClass, modelExtras);
        store.put(key, model);
        return model;
    }
}
