package app.graphics.layer;

/**
 * Stand-in (Compose UI): AndroidCompositionLocals, provided by the host view e0_2:
 * {@code a} LocalConfiguration, {@code b} LocalContext, {@code e} LocalLifecycleOwner,
 * {@code f} LocalView.
 */
public class P_2 {
    public static final G.B a = new G.B(new Missing("LocalConfiguration"));
    public static final G.Y0_2 b = new G.Y0_2(new Missing("LocalContext"));
    public static final G.Y0_2 e = new G.Y0_2(new Missing("LocalLifecycleOwner"));
    public static final G.Y0_2 f = new G.Y0_2(new Missing("LocalView"));

    protected P_2() {
    }
}
