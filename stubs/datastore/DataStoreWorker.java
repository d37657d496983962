package datastore;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Runs an update block through a DataStore: {@code process(transform)} is updateData. */
public final class DataStoreWorker {
    public final DataStore store;

    public DataStoreWorker(DataStore store) {
        this.store = store;
    }

    public Object process(Object transform, Continuation continuation) {
        return store.a((Function2) transform, continuation);
    }
}
