package n1;

/** Stand-in (Compose UI): LocalSavedStateRegistryOwner ({@code a}), provided by the host view e0_2. */
public final class b_2 {
    public static final G.Y0_2 a = new G.Y0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
    });

    private b_2() {
    }
}
