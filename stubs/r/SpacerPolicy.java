package r;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import app.ui.composables.H_2;

/** Stand-in (Compose UI renderer): the Spacer's measure policy, an empty view of the modifier's size. */
public final class SpacerPolicy implements p0.G_2 {
    public static final SpacerPolicy INSTANCE = new SpacerPolicy();

    private SpacerPolicy() {
    }

    @Override
    public View view(H_2 node, View old, Context context) {
        return old != null && old.getClass() == View.class ? old : new View(context);
    }

    @Override
    public ViewGroup childrenIn(View view) {
        return null;
    }
}
