package G;

/** Type of the composer's empty-slot marker (Composer.Empty), k_2.a. */
public final class V_2 {
    V_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
