package X;

/** Stand-in (Compose internals): a modifier node whose observed reads changed; {@code z0} invalidates it, so its layout node renders again. */
public class r_2 extends S.n_2 {
    public void z0() {
        if (layoutNode != null) {
            layoutNode.requestRender();
        }
    }
}
