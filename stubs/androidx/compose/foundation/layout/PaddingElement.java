package androidx.compose.foundation.layout;

import app.graphics.layer.ViewSpec;

/** Stand-in (Compose foundation renderer): padding (start, top, end, bottom), dp. */
public final class PaddingElement implements S.o_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Negative padding is accepted here, whereas Compose's PaddingElement rejects it with an
     * exception.
     */
    public PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public void b(ViewSpec spec) {
        spec.pad(start, top, end, bottom);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PaddingElement)) {
            return false;
        }
        PaddingElement p = (PaddingElement) other;
        return p.start == start && p.top == top && p.end == end && p.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[]{start, top, end, bottom});
    }
}
