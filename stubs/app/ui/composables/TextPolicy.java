package app.ui.composables;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Objects;

/**
 * Stand-in (Compose UI renderer): the measure policy of a text node (what material's Text emits),
 * shown as a TextView: text, style (size, weight), colour (Z.p_2.UNSPECIFIED keeps the style's),
 * alignment (L0.k_2 value, 0 none) and maximum lines (0 or Integer.MAX_VALUE no limit).
 */
public final class TextPolicy implements p0.G_2 {
    public final CharSequence text;
    public final B0.H_2 style;
    public final long color;
    public final int textAlign;
    public final int maxLines;

    public TextPolicy(CharSequence text, B0.H_2 style, long color, int textAlign, int maxLines) {
        this.text = text;
        this.style = style;
        this.color = color;
        this.textAlign = textAlign;
        this.maxLines = maxLines;
    }

    @Override
    public View view(H_2 node, View old, Context context) {
        TextView view = old != null && old.getClass() == TextView.class ? (TextView) old : new TextView(context);
        view.setText(text);
        long shownColor = color != Z.p_2.UNSPECIFIED ? color : style != null ? style.a : Z.p_2.UNSPECIFIED;
        if (shownColor != Z.p_2.UNSPECIFIED) {
            view.setTextColor(Z.p_2.toArgb(shownColor));
        }
        if (style != null && !Float.isNaN(L2.g_2.spValue(style.b))) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, L2.g_2.spValue(style.b));
        }
        view.setTypeface(Typeface.DEFAULT, style != null && style.c >= 600 ? Typeface.BOLD : Typeface.NORMAL);
        if (textAlign != 0) {
            view.setGravity(new L0.k_2(textAlign).gravity());
        }
        // A maxLines of zero or below means no limit here, unlike Compose's BasicText, which
        // throws when maxLines is not greater than zero.
        view.setMaxLines(maxLines > 0 ? maxLines : Integer.MAX_VALUE);
        return view;
    }

    @Override
    public ViewGroup childrenIn(View view) {
        return null;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextPolicy)) {
            return false;
        }
        TextPolicy t = (TextPolicy) other;
        return Objects.equals(t.text, text) && t.style == style && t.color == color && t.textAlign == textAlign && t.maxLines == maxLines;
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, style, color, textAlign, maxLines);
    }
}
