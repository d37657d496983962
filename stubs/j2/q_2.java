package j2;

import com.google.android.gms.internal.ads.J7;

/** Stand-in (AdMob internals): the client singleton {@code d}; {@code c} reads flag values. */
public final class q_2 {
    public static final q_2 d = new q_2();

    public final Flags c = new Flags();

    /** Flag reader: {@code a} gives a flag's current value. */
    public static final class Flags {
        public Object a(J7 flag) {
            return flag.a;
        }
    }
}
