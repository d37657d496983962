package a;

/** Stand-in (Compose UI window): AndroidDialog's Dialog. */
public final class a_2 {
    private a_2() {
    }

    /** Dialog(onDismissRequest, properties, content): content shown centred over the dimmed screen; a tap outside dismisses. */
    public static void d(R3.a_2 onDismissRequest, Object properties, R3.e_2 content, G.q_2 composer, int changed) {
        composer.S(-2032877254);
        r0.i_2.emit(composer, new app.ui.composables.OverlayPolicy(onDismissRequest, android.view.Gravity.CENTER, true), S.l_2.a, content);
        composer.p(false);
    }
}
