package c4;

import java.util.concurrent.CancellationException;

/** kotlinx.coroutines.Job under its minified name; {@code a(cause)} is cancel. */
public interface f0_2 extends J3.i_2 {
    void a(CancellationException cause);
}
