package B1;

import android.os.Looper;

/** Stand-in (Room): SharedSQLiteStatement over database {@code a}; {@code b} its SQL. */
public abstract class t_2 {
    public final Database a;

    protected t_2(Database database) {
        a = database;
    }

    public abstract String b();

    /** RoomDatabase's statement checks and its open helper {@code f}. */
    public static class Database {
        private final H1.h_2 helper;
        public boolean allowMainThreadQueries;
        public final ThreadLocal<Integer> suspendingTransactionId = new ThreadLocal<>();

        public Database(H1.h_2 helper) {
            this.helper = helper;
        }

        /** assertNotMainThread */
        public void a() {
            if (!allowMainThreadQueries && Looper.getMainLooper().getThread() == Thread.currentThread()) {
                throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
            }
        }

        /** assertNotSuspendingTransaction */
        public void b() {
            if (!helper.p().database.inTransaction() && suspendingTransactionId.get() != null) {
                throw new IllegalStateException("Cannot access database on a different coroutine context inherited from a suspending transaction.");
            }
        }

        public H1.h_2 f() {
            return helper;
        }
    }
}
