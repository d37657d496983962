package windowing;

import kotlin.Unit;

/** Stand-in (Compose UI window): Popup, shown by the renderer as an overlay over the host. */
public final class PopupHost {
    private PopupHost() {
    }

    /** Popup(positionProvider, onDismissRequest, properties, content): content (no argument) at the provider's gravity; a tap outside dismisses when the properties say so. */
    public static void showPopup(app.compose.MenuPositionProvider position, kotlin.jvm.functions.Function0<?> onDismissRequest, PopupSettings properties,
                                 composables.ComposableBlock content, G.q_2 composer, int changed) {
        composer.S(-830247068);
        // Back press and focusable are ignored here, unlike Compose's Popup.
        R3.a_2 dismiss = properties.dismissOnClickOutside && onDismissRequest != null ? onDismissRequest::invoke : () -> Unit.INSTANCE;
        r0.i_2.emit(composer, new app.ui.composables.OverlayPolicy(dismiss, position.gravity, false), S.l_2.a, (R3.e_2) content);
        composer.p(false);
    }
}
