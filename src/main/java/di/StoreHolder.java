/*
 * Static holder for the app's data store: a one-element property array for dataStore, and a g1.b_2
 * built from g1.a_2.m and a scope on E_2.b with a new job.
 */
package di;

import S3.u_2;

import c4.E_2;
import c4.x_2;

public abstract class StoreHolder {
    public static final g1.b_2 dataStoreHolder;
    public static final Y3.e_2[] dataStoreProperties;

    static {
        Y3.e_2[] properties = new Y3.e_2[1];
        properties[0] = new S3.n_2(kotlin.jvm.internal.CallableReference.NO_RECEIVER, StoreHolder.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        u_2.a.getClass();
        dataStoreProperties = properties;
        dataStoreHolder = new g1.b_2(g1.a_2.m, x_2.a(U3.a_2.A(E_2.b, x_2.b())));
    }
}
