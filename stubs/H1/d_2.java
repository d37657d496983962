package H1;

import android.database.sqlite.SQLiteDatabase;

/** Stand-in (androidx.sqlite framework): DBRefHolder; {@code a} the database the open helper opened. */
public final class d_2 {
    public SQLiteDatabase a;
}
