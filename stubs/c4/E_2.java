package c4;

import kotlinx.coroutines.Dispatchers;

/** kotlinx.coroutines.Dispatchers under its minified name: {@code a} Default, {@code b} IO. */
public final class E_2 {
    public static final j4.d_2 a = new j4.d_2(Dispatchers.getDefault());
    public static final j4.c_2 b = new j4.c_2(Dispatchers.getIO());

    private E_2() {
    }
}
