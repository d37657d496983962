package p0;

/** Stand-in (Compose UI): Measurable (created by h8a; its owner may extend it). */
public interface F_2 {
    /** What the child's modifiers tell its parent layout (a box child's alignment, ...), or null. */
    Object getParentData();
}
