package focus;

/** Stand-in (Compose UI internals): FocusTargetNode. */
public class FocusNode extends modifier.ModifierNode {
}
