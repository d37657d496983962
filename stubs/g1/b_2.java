package g1;

/**
 * PreferenceDataStoreSingletonDelegate: the one Preferences DataStore of {@code name}, built under
 * lock {@code c} into {@code d} on first use, with the migrations of {@code a} and scope {@code b}.
 */
public final class b_2 {
    public final String name = "settings";
    public final R3.c_2 a;
    public final c4.w_2 b;
    public final Object c = new Object();
    public volatile h1.d_2 d;

    public b_2(R3.c_2 produceMigrations, c4.w_2 scope) {
        this.a = produceMigrations;
        this.b = scope;
    }
}
