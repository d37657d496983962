package j;

/** Stand-in (androidx.collection): ObjectIntMap helpers; {@code a} the shared empty map. */
public final class L_2 {
    public static final C a = new C();

    private L_2() {
    }
}
