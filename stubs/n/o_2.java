package n;

import android.content.Context;

/** Stand-in (Compose foundation): AndroidEdgeEffectOverscrollFactory: context, density, glow colour (packed), glow draw padding. */
public final class o_2 {
    public final Context a;
    public final M0.c_2 b;
    public final long c;
    public final app.ui.layout.I_2 d;

    public o_2(Context context, M0.c_2 density, long glowColor, app.ui.layout.I_2 glowDrawPadding) {
        a = context;
        b = density;
        c = glowColor;
        d = glowDrawPadding;
    }
}
