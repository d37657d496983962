package v1;

/** Stand-in (Compose UI): InlineClassHelper's illegal-state error, thrown by the caller. */
public final class a_2 {
    private a_2() {
    }

    public static IllegalStateException h(String message) {
        return new IllegalStateException(message);
    }
}
