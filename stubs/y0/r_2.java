/*
 * Keeps only the name, without Compose's merge policy.
 */
package y0;

/** Stand-in (Compose UI): SemanticsPropertyKey, named. */
public final class r_2 {
    public final String a;

    public r_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + a;
    }
}
