package checks;

/** Checks that a builder got as many entries as it was told to expect. */
public final class ArgChecks {
    private ArgChecks() {
    }

    public static void checkCounts(int expected, int actual) {
        if (expected != actual) {
            throw new IllegalArgumentException("Expected " + expected + " entries, got " + actual);
        }
    }
}
