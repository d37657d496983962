package app.ui.composables;

/** Stand-in (Compose UI renderer): the layout node factory (LayoutNode's constructor), r0.i_2.b. */
public final class z_2 implements R3.a_2 {
    @Override
    public Object c() {
        return new r0.H_2();
    }
}
