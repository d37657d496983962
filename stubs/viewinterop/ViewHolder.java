package viewinterop;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/** Stand-in (Compose UI internals): AndroidViewHolder, the group an interop view is shown in (created by h8a; its owner may extend it). */
public class ViewHolder extends FrameLayout {
    private final View view;
    /** Raised while the holder draws through the Compose canvas. */
    public boolean drawingInProgress;

    public ViewHolder(Context context, View view) {
        super(context);
        this.view = view;
        addView(view);
    }

    public View getView() {
        return view;
    }
}
