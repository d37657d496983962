package datastore;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** androidx.datastore.core.DataStore: {@code getData()} the stored value as a flow, {@code a} updateData. */
public interface DataStore {
    f4.f_2 getData();

    /** updateData(transform): stores and returns what the transform makes of the current value. */
    Object a(Function2 transform, Continuation continuation);
}
