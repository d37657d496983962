package r0;

/** Stand-in (Compose UI renderer): LayoutNode under its other name; the nodes z_2 makes are of this class. */
public class H_2 extends app.ui.composables.H_2 {
    /** foldedChildren */
    public I.b_2 p() {
        return new I.b_2(z());
    }
}
