package B0;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.d0_2;

import creation.Extras;

/**
 * Stand-in for lifecycle's ViewModelLazy: on first use, gets the model from the store the
 * producer gives (made there by the producer's factory with its extras), then keeps it.
 */
public final class ViewModelLazy {
    private final S3.e_2 modelClass;
    private final R3.a_2 storeProducer;
    private final R3.a_2 factoryProducer;
    private final R3.a_2 extrasProducer;
    private ViewModel cached;

    public ViewModelLazy(S3.e_2 modelClass, R3.a_2 storeProducer, R3.a_2 factoryProducer, R3.a_2 extrasProducer) {
        this.modelClass = modelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
        this.extrasProducer = extrasProducer;
    }

    public Object getValue() {
        if (cached == null) {
            cached = new ViewModelProvider((ViewModelStore) storeProducer.c(), (d0_2) factoryProducer.c(),
                    (Extras) extrasProducer.c()).a.d(modelClass,
                    "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getJClass().getCanonicalName());
        }
        return cached;
    }
}
