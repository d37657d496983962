package p0;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import app.ui.composables.H_2;

/**
 * Stand-in (Compose UI renderer): MeasurePolicy. Here a policy says which Android view shows its
 * node, and where the views of the node's children go; Android's layout then measures them.
 */
public interface G_2 {
    /** The view for node: old when it is one this kind of policy made and can update, else a new one; set up for node. */
    View view(H_2 node, View old, Context context);

    /** The group of view that holds the views of the node's children, or null when it shows none. */
    ViewGroup childrenIn(View view);
}
