package layout;

/** Stand-in (Compose UI internals): a lazy layout's node with its prefetch state (a renderer node, app.ui.composables.H_2). */
public class LayoutNode extends app.ui.composables.H_2 {
    public final prefetch.PrefetchState prefetchState = new prefetch.PrefetchState();
}
