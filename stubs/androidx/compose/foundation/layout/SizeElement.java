package androidx.compose.foundation.layout;

import app.graphics.layer.ViewSpec;

/** Stand-in (Compose foundation renderer): width / height (exact, -1 when not given) and minimum sizes, dp. */
public final class SizeElement implements S.o_2 {
    public final float width;
    public final float height;
    public final float minWidth;
    public final float minHeight;

    public SizeElement(float width, float height, float minWidth, float minHeight) {
        this.width = width;
        this.height = height;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
    }

    @Override
    public void b(ViewSpec spec) {
        spec.size(width, height);
        // Only minimums and exact sizes here; Compose's SizeElement also has maximums and
        // enforceIncoming.
        spec.minWidth = Math.max(spec.minWidth, minWidth);
        spec.minHeight = Math.max(spec.minHeight, minHeight);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SizeElement)) {
            return false;
        }
        SizeElement s = (SizeElement) other;
        return s.width == width && s.height == height && s.minWidth == minWidth && s.minHeight == minHeight;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[]{width, height, minWidth, minHeight});
    }
}
