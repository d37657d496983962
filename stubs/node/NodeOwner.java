package node;

/** Stand-in (Compose UI internals): Owner, the view a node tree is shown in. */
public interface NodeOwner {
    android.view.View getView();
}
