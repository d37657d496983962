/*
 * Zero-arity function object whose c() always returns null; one shared instance is kept in
 * INSTANCE.
 */
package app.settings.ui;

import kotlin.jvm.internal.Lambda;

public final class NullLambda extends Lambda<Object> implements R3.a_2 {
    public static final NullLambda INSTANCE = new NullLambda(0);

    @Override
    public final Object c() {
        return null;
    }

    public NullLambda(int arity) {
        super(arity);
    }
}
