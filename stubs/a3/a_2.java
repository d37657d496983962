package a3;

import java.util.HashMap;

/** Stand-in: Play Core's review error texts; {@code a} maps a ReviewErrorCode to its message, {@code b} to its name. */
public final class a_2 {
    public static final HashMap a = new HashMap();
    public static final HashMap b = new HashMap();

    static {
        a.put(-1, "The Play Store app is either not installed or not the official version.");
        b.put(-1, "PLAY_STORE_NOT_FOUND");
    }
}
