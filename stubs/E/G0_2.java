package E;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import app.ui.composables.H_2;

/**
 * Stand-in (Material 3): RadioButton ({@code a}); an instance is the measure policy of its node,
 * shown as an Android RadioButton whose checked state is the composed one.
 */
public final class G0_2 implements p0.G_2 {
    final boolean selected;
    final R3.a_2 onClick;
    final long color;

    G0_2(boolean selected, R3.a_2 onClick, long color) {
        this.selected = selected;
        this.onClick = onClick;
        this.color = color;
    }

    /**
     * RadioButton(selected, onClick, modifier, enabled, colors, interactionSource): checked when
     * selected (primary colour, else the content colour at 60 percent); a tap runs onClick, which
     * may be null.
     */
    public static void a(boolean selected, R3.a_2 onClick, S.o_2 modifier, boolean enabled, Object colors, Object interactionSource, G.q_2 composer,
                         int changed) {
        composer.S(408580840);
        P_2 scheme = (P_2) composer.k(S_2.a);
        long color = selected ? scheme.a : Z.p_2.b(0.6f, (long) composer.k(a1.a));
        // enabled is ignored here; Material 3 greys a disabled RadioButton and makes it
        // unclickable.
        r0.i_2.emit(composer, new G0_2(selected, onClick, color), modifier == null ? S.l_2.a : modifier, null);
        composer.p(false);
    }

    @Override
    public View view(H_2 node, View old, Context context) {
        RadioButton button = old instanceof RadioButton ? (RadioButton) old : new RadioButton(context);
        button.setChecked(selected);
        button.setButtonTintList(ColorStateList.valueOf(Z.p_2.toArgb(color)));
        if (onClick != null) {
            button.setOnClickListener(v -> {
                button.setChecked(selected);
                onClick.c();
            });
        } else {
            button.setOnClickListener(null);
            button.setClickable(false);
        }
        return button;
    }

    @Override
    public ViewGroup childrenIn(View view) {
        return null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof G0_2 && ((G0_2) other).selected == selected && java.util.Objects.equals(((G0_2) other).onClick, onClick)
                && ((G0_2) other).color == color;
    }

    @Override
    public int hashCode() {
        return (selected ? 1 : 0) + 31 * Long.hashCode(color);
    }
}
