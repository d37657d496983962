package C3;

/** Stand-in: Hilt's GeneratedComponent marker; entry-point lookups stop at a component that carries it. */
public interface a_2 {
}
