package platform;

/** Stand-in (Compose UI internals): ProvideAndroidCompositionLocals / ProvideCommonCompositionLocals. */
public final class LocalsProvider {
    private LocalsProvider() {
    }

    /** content with LocalContext and LocalView of the host. */
    public static void provideHostLocals(ComposeHostView view, PlatformContext context, composables.ComposableBlock content, G.q_2 composer, int changed) {
        provideOwnerLocals(view, context, content, composer, changed);
    }

    /** content (a no-argument composable lambda) with LocalContext and LocalView of the owner. */
    public static void provideOwnerLocals(node.NodeOwner owner, PlatformContext context, composables.ComposableBlock content, G.q_2 composer, int changed) {
        // Provides only context and view; Compose also provides configuration, lifecycle and
        // saved-state locals.
        G.b_2.b(new G.q0_2[]{app.graphics.layer.P_2.b.a(context.context), app.graphics.layer.P_2.f.a(owner.getView())},
                (R3.e_2) content, composer, changed);
    }
}
