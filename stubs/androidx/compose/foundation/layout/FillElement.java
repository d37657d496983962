/*
 * Only flags the spec to fill; Compose's FillElement also carries a fill fraction.
 */
package androidx.compose.foundation.layout;

import app.graphics.layer.ViewSpec;

/** Stand-in (Compose foundation renderer): fillMaxWidth / fillMaxHeight / fillMaxSize. */
public final class FillElement implements S.o_2 {
    public final boolean width;
    public final boolean height;

    public FillElement(boolean width, boolean height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public void b(ViewSpec spec) {
        spec.fill(width, height);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FillElement && ((FillElement) other).width == width && ((FillElement) other).height == height;
    }

    @Override
    public int hashCode() {
        return (width ? 2 : 0) + (height ? 1 : 0);
    }
}
