package r;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import app.ui.composables.H_2;

/** Stand-in (Compose UI renderer): the measure policy of rows and columns, shown as a LinearLayout. */
public abstract class LinearPolicy implements p0.G_2 {
    public final boolean vertical;
    public final d_2 arrangement;
    /** Gravity across the main axis. */
    public final int crossGravity;

    LinearPolicy(boolean vertical, d_2 arrangement, int crossGravity) {
        this.vertical = vertical;
        this.arrangement = arrangement;
        this.crossGravity = crossGravity;
    }

    @Override
    public View view(H_2 node, View old, Context context) {
        LinearLayout layout = old != null && old.getClass() == LinearLayout.class ? (LinearLayout) old : new LinearLayout(context);
        layout.setOrientation(vertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
        // Only the arrangement's bias becomes gravity; its spacing is dropped in this stub, unlike
        // Compose, where spacedBy leaves that gap between children.
        layout.setGravity(arrangement.gravity(vertical) | crossGravity);
        return layout;
    }

    @Override
    public ViewGroup childrenIn(View view) {
        return (ViewGroup) view;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && ((LinearPolicy) other).arrangement.equals(arrangement)
                && ((LinearPolicy) other).crossGravity == crossGravity;
    }

    @Override
    public int hashCode() {
        return arrangement.hashCode() * 31 + crossGravity;
    }
}
