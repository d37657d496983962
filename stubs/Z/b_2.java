package Z;

import android.graphics.Canvas;

/** Stand-in (Compose graphics): AndroidCanvas, a Canvas drawing into the Android canvas {@code a}. */
public final class b_2 implements n_2 {
    public Canvas a;

    @Override
    public void l() {
        a.save();
    }

    @Override
    public void k() {
        a.restore();
    }

    @Override
    public void o(A_2 path) {
        a.clipPath(path.a);
    }
}
