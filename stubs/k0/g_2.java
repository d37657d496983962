package k0;

/** Stand-in (Compose internals): a modifier node; {@code y0} its layout coordinates. */
public class g_2 extends S.n_2 {
    public app.ui.composables.e0_2 y0() {
        return app.ui.composables.f_2.t(this);
    }
}
