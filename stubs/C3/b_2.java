package C3;

/** Stand-in: Hilt's GeneratedComponentManager; {@code c()} is generatedComponent(). */
public interface b_2 {
    Object c();
}
