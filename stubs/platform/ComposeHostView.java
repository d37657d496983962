package platform;

import android.content.Context;
import android.widget.FrameLayout;

/** Stand-in (Compose UI internals): AndroidComposeView, the renderer's host view (app.graphics.layer.e0_2) with its interop parts. */
public class ComposeHostView extends app.graphics.layer.e0_2 implements node.NodeOwner {
    private FrameLayout androidViewsHandler;
    private final draganddrop.DropManager dragAndDropManager = new draganddrop.DropManager();

    public ComposeHostView(Context context) {
        super(context);
    }

    /** The group holding the interop views, made on first use. */
    public FrameLayout getAndroidViewsHandler$ui_release() {
        if (androidViewsHandler == null) {
            androidViewsHandler = new FrameLayout(getContext());
            addView(androidViewsHandler);
        }
        return androidViewsHandler;
    }

    public draganddrop.DropManager getDragAndDropManager() {
        return dragAndDropManager;
    }

    @Override
    public android.view.View getView() {
        return this;
    }
}
