package r1;

import java.io.Closeable;

/** Stand-in: lifecycle's CloseableCoroutineScope (a view model's scope); closing it cancels its job. */
public final class a_2 implements c4.w_2, Closeable {
    private final J3.i_2 context;

    public a_2(J3.i_2 context) {
        this.context = context;
    }

    @Override
    public J3.i_2 g() {
        return context;
    }

    @Override
    public void close() {
        c4.x_2.d(this, null);
    }
}
