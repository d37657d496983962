package n;

import android.content.Context;
import android.widget.EdgeEffect;

/** Stand-in (Compose foundation): AndroidEdgeEffectOverscrollEffect, the platform edge effects drawn with the factory's settings. */
public final class n_2 {
    public final M0.c_2 density;
    public final long glowColor;
    public final app.ui.layout.I_2 glowDrawPadding;
    public final EdgeEffect top;
    public final EdgeEffect bottom;

    public n_2(Context context, M0.c_2 density, long glowColor, app.ui.layout.I_2 glowDrawPadding) {
        this.density = density;
        this.glowColor = glowColor;
        this.glowDrawPadding = glowDrawPadding;
        // Only top and bottom, unlike Compose, which also makes left and right effects.
        top = new EdgeEffect(context);
        bottom = new EdgeEffect(context);
        int argb = (int) (glowColor >>> 32);
        top.setColor(argb);
        bottom.setColor(argb);
    }
}
