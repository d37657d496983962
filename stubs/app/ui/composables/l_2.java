package app.ui.composables;

/** Stand-in (Compose UI): DelegatableNode, a modifier node interface; the code calls none of its members. */
public interface l_2 {
}
