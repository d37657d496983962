package pointer;

/** Stand-in (Compose UI internals): PointerInputModifierNode. */
public interface PointerModifierNode {
    /** Pointer input reaching the node. */
    void onPointerEvent(PointerChange change);
}
