package H1;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/** Stand-in (androidx.sqlite framework): FrameworkSQLiteOpenHelper.OpenHelper, the platform helper that hands its events to the callback. */
public final class g_2 extends SQLiteOpenHelper {
    public final d_2 dbRef;
    public final h_2.Callback callback;

    public g_2(Context context, String name, d_2 dbRef, h_2.Callback callback) {
        super(context, name, null, callback.version);
        this.dbRef = dbRef;
        this.callback = callback;
    }

    /**
     * Only records db; androidx also hands configure, open and downgrade events to the callback.
     */
    @Override
    public void onConfigure(SQLiteDatabase db) {
        dbRef.a = db;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(db, oldVersion, newVersion);
    }
}
