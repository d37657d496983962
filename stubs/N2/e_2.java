package N2;

import com.google.android.gms.internal.ads.Bd;

/** Stand-in (library internals): header settings: two names {@code l}, {@code m} and the Bd {@code n}. */
public final class e_2 {
    public final String l;
    public final String m;
    public final Bd n;

    public e_2(String l, String m, Bd n) {
        this.l = l;
        this.m = m;
        this.n = n;
    }
}
