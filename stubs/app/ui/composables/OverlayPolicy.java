package app.ui.composables;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Stand-in (Compose UI renderer): the policy of a node shown over the screen (a dialog or a
 * drop-down menu), not inside its parent: the host puts its view above the content. The view
 * covers the host; a tap outside the content runs onDismiss. The children go into a frame at
 * gravity; dim darkens what is behind.
 */
public final class OverlayPolicy implements p0.G_2 {
    public final R3.a_2 onDismiss;
    public final int gravity;
    public final boolean dim;

    public OverlayPolicy(R3.a_2 onDismiss, int gravity, boolean dim) {
        this.onDismiss = onDismiss;
        this.gravity = gravity;
        this.dim = dim;
    }

    @Override
    public View view(H_2 node, View old, Context context) {
        FrameLayout scrim;
        if (old instanceof Overlay) {
            scrim = (FrameLayout) old;
        } else {
            scrim = new Overlay(context);
            FrameLayout content = new FrameLayout(context);
            content.setClickable(true);
            scrim.addView(content, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, gravity));
        }
        ((FrameLayout.LayoutParams) scrim.getChildAt(0).getLayoutParams()).gravity = gravity;
        scrim.setBackgroundColor(dim ? 0x99000000 : 0);
        // Only a tap outside the content dismisses here; Compose's Dialog and Popup also dismiss
        // on back press by default.
        scrim.setOnClickListener(v -> onDismiss.c());
        return scrim;
    }

    @Override
    public ViewGroup childrenIn(View view) {
        return (ViewGroup) ((ViewGroup) view).getChildAt(0);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OverlayPolicy && ((OverlayPolicy) other).onDismiss.equals(onDismiss) && ((OverlayPolicy) other).gravity == gravity
                && ((OverlayPolicy) other).dim == dim;
    }

    @Override
    public int hashCode() {
        return onDismiss.hashCode() * 31 + gravity;
    }

    /** The view of an overlay. */
    static final class Overlay extends FrameLayout {
        Overlay(Context context) {
            super(context);
        }
    }
}
