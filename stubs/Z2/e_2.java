package Z2;

import android.os.Process;
import android.util.Log;

import java.util.Locale;

/** Stand-in: Play Core's logger; {@code l} is its tag, messages go to the "PlayCore" log tag. */
public final class e_2 {
    public final String l;

    public e_2(String tag) {
        l = "UID: [" + Process.myUid() + "]  PID: [" + Process.myPid() + "] " + tag;
    }

    /** Info message, when the "PlayCore" tag logs at that level. */
    public void a(String format, Object... args) {
        if (Log.isLoggable("PlayCore", Log.INFO)) {
            Log.i("PlayCore", c(l, format, args));
        }
    }

    public static String c(String tag, String format, Object... args) {
        return tag + " : " + String.format(Locale.US, format, args);
    }
}
