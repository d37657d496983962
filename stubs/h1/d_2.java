package h1;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;

/** PreferenceDataStore: the Preferences DataStore over {@link e1.F_2}, handing on to its real store. */
public final class d_2 implements e1.g_2 {
    public final e1.F_2 delegate;
    private final f4.f_2 data;

    public d_2(e1.F_2 delegate) {
        this.delegate = delegate;
        Flow<Preferences> stored = delegate.store.getData();
        this.data = (collector, continuation) -> stored.collect(collector, continuation);
    }

    @Override
    public f4.f_2 getData() {
        return data;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a(Function2 transform, Continuation continuation) {
        DataStore<Preferences> store = delegate.store;
        // Unlike androidx's PreferenceDataStore, this hands transform on without freezing the
        // preferences it returns.
        return store.updateData(transform, continuation);
    }
}
