package V0;

/** androidx.core.graphics.Insets under its minified name: left {@code a}, top {@code b}, right {@code c}, bottom {@code d}. */
public final class b_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public b_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
