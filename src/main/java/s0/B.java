/*
 * One two-argument lambda class whose body is picked by m, with a shared instance for each kind in
 * n, o, p and q. Kind 0 orders two y0.l_2 items by a float stored under y0.o_2.r. Kind 1 hands
 * flag bits to composer.K and calls N() when K returns false. Kind 2 copies a layer's matrix
 * through J, and any other kind copies a View's matrix into the target.
 */
package s0;

import android.graphics.Matrix;
import android.view.View;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class B extends Lambda<Object> implements R3.e_2 {

    public static final B n;
    public static final B o;
    public static final B p;
    public static final B q;

    public final int m;

    static {
        n = new B(2, 0);
        o = new B(2, 1);

        p = new B(2, 2);
        q = new B(2, 3);
    }

    public B(int arity, int kind) {
        super(arity);
        this.m = kind;
    }

    @Override
    public final Object i(Object arg1, Object arg2) {
        switch (m) {
        case 0:
            {
                final y0.l_2 first = (y0.l_2) arg1;
                final y0.l_2 second = (y0.l_2) arg2;

                final y0.r_2 key = y0.o_2.r;

                final y0.i_2 firstConfig = first.d;
                final y0.i_2 secondConfig = second.d;

                // Missing values compare as 0
                final Object firstValue = firstConfig.l.g(key);
                // A stored value that is not a Number throws ClassCastException.
                final float firstIndex = ((Number) (firstValue != null ? firstValue : Float.valueOf(0.0F))).floatValue();

                final Object secondValue = secondConfig.l.g(key);
                final float secondIndex = ((Number) (secondValue != null ? secondValue : Float.valueOf(0.0F))).floatValue();

                // Negative when the first node's value is smaller, for example 0 against 1.5.
                // Float.compare places NaN after every number.
                return Float.compare(firstIndex, secondIndex);
            }
        case 1:
            {
                final G.q_2 composer = (G.q_2) arg1;
                final int flags = ((Number) arg2).intValue();

                // K gets bit 0 of flags and whether the low two bits differ from 2: flags 2 gives
                // K(0, false), while flags 3 gives K(1, true).
                if (!composer.K(flags & 1, (flags & 3) != 2)) {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
        case 2:
            {
                final h0_2 layer = (h0_2) arg1;
                final Matrix matrix = (Matrix) arg2;

                layer.J(matrix);
                return Unit.INSTANCE;
            }
        default:
            {
                final View view = (View) arg1;
                final Matrix targetMatrix = (Matrix) arg2;

                // Matrix.set copies the values, so later changes to the view's matrix do not alter
                // targetMatrix.
                targetMatrix.set(view.getMatrix());
                return Unit.INSTANCE;
            }
        }
    }
}
