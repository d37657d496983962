package app.ui.layout;

/** Stand-in (Compose UI renderer): PaddingValues, in dp. */
public final class I_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public I_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof I_2 && ((I_2) other).a == a && ((I_2) other).b == b && ((I_2) other).c == c && ((I_2) other).d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[]{a, b, c, d});
    }
}
