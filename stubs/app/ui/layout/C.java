package app.ui.layout;

/** Stand-in (Compose UI): fixed window insets in px (left, top, right, bottom). */
public final class C {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public C(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
