package focus;

/** Stand-in (Compose UI internals): FocusOwnerImpl, whose root node heads the focus tree. */
public final class FocusController {
    public final FocusNode rootNode = new FocusNode();
}
