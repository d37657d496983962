package layoutmods;

/** Stand-in (Compose foundation internals): OffsetNode, moving its content by offsetX/offsetY (dp). */
public final class OffsetModifierNode extends modifier.ModifierNode {
    public float offsetX;
    public float offsetY;
    /** Whether x is mirrored in right-to-left layouts. */
    public boolean rtlAware;
}
