package s0;

/** Stand-in (Compose UI): AndroidCompositionLocals under its other name; see app.graphics.layer.P_2. */
public final class P_2 extends app.graphics.layer.P_2 {
    private P_2() {
    }
}
