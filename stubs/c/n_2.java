package c;

import android.graphics.Color;

/** Stand-in: edge-to-edge's default navigation bar scrims, {@code a} light and {@code b} dark. */
public final class n_2 {
    public static final int a = Color.argb(0xe6, 0xff, 0xff, 0xff);
    public static final int b = Color.argb(0x80, 0x1b, 0x1b, 0x1b);
}
