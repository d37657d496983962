package V0;

import android.os.Build;

/** Stand-in (androidx.core): PaintCompat; {@code a} the platform level it checks glyphs on (Paint.hasGlyph from 23). */
public final class c_2 {
    public static final int a = Build.VERSION.SDK_INT;

    private c_2() {
    }
}
