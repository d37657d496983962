package e1;

import androidx.datastore.core.DataMigration;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * SingleProcessDataStore: the store over the file {@code a} produces, handed on to the real
 * Preferences DataStore (datastore 1.1.1), which runs the init tasks' migrations on its first read
 * and keeps one active store per file. {@code i} / {@code j}: the active files and their lock, as
 * the file check of app.tasks.SuspendTask (kind 17) reads them.
 */
public final class F_2 {
    /**
     * Nothing in this stub adds a file; the real SingleProcessDataStore adds its file on first
     * access.
     */
    public static final Set<String> i = new LinkedHashSet<>();
    public static final Object j = new Object();

    public final R3.a_2 a;
    public final DataStore<Preferences> store;

    @SuppressWarnings("unchecked")
    public F_2(R3.a_2 produceFile, List initializers, androidx.lifecycle.U_2 corruptionHandler, c4.w_2 scope) {
        this.a = produceFile;
        List<DataMigration<Preferences>> migrations = new ArrayList<>();
        for (Object initializer : initializers) {
            migrations.addAll(((c_2) initializer).a);
        }
        // The handler passed here is the no-op one: a corrupt file fails the read, which is what
        // the real store does without a handler.
        this.store = PreferenceDataStoreFactory.INSTANCE.create(null, migrations, scope, (kotlin.jvm.functions.Function0) produceFile);
    }
}
