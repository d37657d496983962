/*
 * Value pair of two packed long colors for text selection, with equality, hashing and a readable
 * string built from both fields.
 */
package ui.colors;

import graphics.ColorMath;

import com.google.android.gms.internal.ads.nC;

public final class SelectionColors {
    public final long selectionHandleColor;
    public final long selectionBackgroundColor;

    public SelectionColors(long selectionHandleColor, long selectionBackgroundColor) {
        this.selectionHandleColor = selectionHandleColor;
        this.selectionBackgroundColor = selectionBackgroundColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectionColors)) {
            return false;
        }
        SelectionColors selectionColors = (SelectionColors) obj;
        // Colors are compared through ColorMath.equal rather than ==, and the handle color is
        // checked first.
        if (!ColorMath.equal(this.selectionHandleColor, selectionColors.selectionHandleColor)) {
            return false;
        }
        if (!ColorMath.equal(this.selectionBackgroundColor, selectionColors.selectionBackgroundColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Background hash plus 31 times handle hash, so swapping the colors changes the result:
        // hashes 1 and 2 give 2 + 31 = 33, while swapped they give 1 + 62 = 63.
        return Long.hashCode(this.selectionBackgroundColor) + Long.hashCode(this.selectionHandleColor) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SelectionColors(selectionHandleColor=");
        nC.n(this.selectionHandleColor, sb, ", selectionBackgroundColor=");
        sb.append(ColorMath.describe(this.selectionBackgroundColor));
        sb.append(')');
        return sb.toString();
    }
}
