package i1;

import android.text.TextPaint;

/** Stand-in (emoji2): DefaultGlyphChecker: paint {@code a} (text size 10), one string builder {@code b} per thread. */
public final class d_2 {
    public static final ThreadLocal<StringBuilder> b = new ThreadLocal<>();
    public final TextPaint a = new TextPaint();

    public d_2() {
        a.setTextSize(10);
    }
}
