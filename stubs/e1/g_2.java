package e1;

/** androidx.datastore.core.DataStore under its minified name (the readable {@link datastore.DataStore}). */
public interface g_2 extends datastore.DataStore {
}
