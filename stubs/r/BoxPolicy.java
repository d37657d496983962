package r;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.ui.composables.H_2;

/** Stand-in (Compose UI renderer): BoxMeasurePolicy, a FrameLayout whose children sit at its alignment. */
public final class BoxPolicy implements p0.G_2 {
    public final S.BiasAlignment alignment;

    public BoxPolicy(S.BiasAlignment alignment) {
        this.alignment = alignment;
    }

    @Override
    public View view(H_2 node, View old, Context context) {
        BoxLayout box = old instanceof BoxLayout ? (BoxLayout) old : new BoxLayout(context);
        box.childGravity = alignment.gravity();
        return box;
    }

    @Override
    public ViewGroup childrenIn(View view) {
        return (ViewGroup) view;
    }

    @Override
    public boolean equals(Object other) {
        // Alignments are compared by identity here; Compose's box policy compares them by value.
        return other instanceof BoxPolicy && ((BoxPolicy) other).alignment == alignment;
    }

    @Override
    public int hashCode() {
        return alignment.hashCode();
    }

    /** The view of a box: a FrameLayout that places its children at childGravity unless they align themselves. */
    public static final class BoxLayout extends FrameLayout {
        public int childGravity;

        BoxLayout(Context context) {
            super(context);
        }
    }
}
