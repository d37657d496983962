package H1;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteStatement;

/**
 * Stand-in (androidx.sqlite framework): FrameworkSQLiteOpenHelper: context {@code l}, name
 * {@code m}, callback {@code n}, no-backup directory {@code o}, write-ahead logging {@code q};
 * the platform helper is made on first use (app.tasks.SuspendTask kind 8).
 */
public final class h_2 {
    public final Context l;
    public final String m;
    public final Callback n;
    public final boolean o;
    public boolean q;
    private SQLiteOpenHelper delegate;

    public h_2(Context context, String name, Callback callback, boolean useNoBackupDirectory) {
        l = context;
        m = name;
        n = callback;
        o = useNoBackupDirectory;
    }

    /** getWritableDatabase */
    public synchronized Db p() {
        if (delegate == null) {
            delegate = (SQLiteOpenHelper) new app.tasks.SuspendTask(8, this).invoke();
        }
        // A new Db each call; the library reuses one wrapper kept in its ref holder.
        return new Db(delegate.getWritableDatabase());
    }

    /** SupportSQLiteOpenHelper.Callback: the schema version and what to do on create and upgrade. */
    public abstract static class Callback {
        public final int version;

        protected Callback(int version) {
            this.version = version;
        }

        public abstract void onCreate(SQLiteDatabase db);

        public abstract void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion);
    }

    /** FrameworkSQLiteDatabase; {@code c} compiles a statement. */
    public static final class Db {
        public final SQLiteDatabase database;

        Db(SQLiteDatabase database) {
            this.database = database;
        }

        public SQLiteStatement c(String sql) {
            return database.compileStatement(sql);
        }
    }
}
