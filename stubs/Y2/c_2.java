package Y2;

/** Stand-in: Play Core's ReviewInfo, the review flow the service handed to package {@code a}. */
public final class c_2 {
    public final String a;

    public c_2(String packageName) {
        a = packageName;
    }
}
