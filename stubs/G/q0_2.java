package G;

import androidx.compose.runtime.ProvidedValue;

/** A value provided for a composition local (the real ProvidedValue), made by Y0_2.a. */
public final class q0_2 {
    public final ProvidedValue<?> a;

    q0_2(ProvidedValue<?> value) {
        this.a = value;
    }
}
